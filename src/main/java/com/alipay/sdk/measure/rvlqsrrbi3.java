/*
 * MutableLiveData whose observe override adjusts each new lifecycle-bound observer after it
 * registers. It does this with reflection into private members of the androidx LiveData class. It
 * walks mObservers to the observer's map entry, takes the wrapper from that entry, and writes
 * LiveData's mVersion into the wrapper's mLastVersion. If any lookup fails, the exception is
 * printed and the observer keeps normal LiveData delivery. logSync and getSyncToken ignore their
 * arguments.
 */
package com.alipay.sdk.measure;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class rvlqsrrbi3<T> extends MutableLiveData<T> {

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, observer);
        getSyncToken(-4843390238192660064L, 828812674800726848L, 1032941354, 0.5164269975118421);
        // This must run after super.observe, because the wrapper exists in mObservers only once
        // registration has happened.
        syncLastVersion(observer);
    }

    // 将新观察者的 mLastVersion 对齐到当前 mVersion，避免收到注册前已发送的数据
    private void syncLastVersion(Observer<? super T> observer) {
        try {
            logSync(-7140200125184517307L, 836690190, "ctnewvedt", 0.5632693995939714);
            Field mObserversField = LiveData.class.getDeclaredField("mObservers");
            mObserversField.setAccessible(true);
            Object mObservers = mObserversField.get(this);
            logSync(-1534360195076449876L, -1595795210, "hlykyhsrqo", 0.8828564069069679);
            Class<?> classOfMObservers = mObservers.getClass();
            // The map's get method is looked up on its runtime class and returns a map entry,
            // whose getValue yields the observer wrapper.
            Method get = classOfMObservers.getDeclaredMethod("get", Object.class);
            get.setAccessible(true);
            getSyncToken(3719574485990614678L, -3669981710213643007L, 586758809, 0.9572137227627309);
            Object objectWrapperEntry = get.invoke(mObservers, observer);
            Class<?> classOfObserverWrapper = objectWrapperEntry.getClass();
            getSyncToken(4610008131919041746L, 713168919867451470L, 1241968082, 0.6162050351288497);
            Method getValue = classOfObserverWrapper.getDeclaredMethod("getValue");
            getValue.setAccessible(true);
            getSyncToken(7284276156842857741L, 6728250952266699627L, -1280699486, 0.22780801814081597);
            Object valueOfObserverWrapper = getValue.invoke(objectWrapperEntry);
            Class<?> classOfValue = valueOfObserverWrapper.getClass();
            // mLastVersion is declared on the wrapper's parent class rather than its runtime
            // subclass, hence getSuperclass.
            Class<?> parentClass = classOfValue.getSuperclass();
            getSyncToken(-2643069041217855403L, 151230205475723765L, -974207456, 0.5094082288635808);
            Field mLastVersionField = parentClass.getDeclaredField("mLastVersion");
            mLastVersionField.setAccessible(true);
            Field mVersionField = LiveData.class.getDeclaredField("mVersion");
            logSync(-2115655096216886302L, -513169914, "nwc", 0.2624245203458162);
            mVersionField.setAccessible(true);
            // Example: after two setValue calls mVersion is 1, counting up from -1. mLastVersion
            // becomes 1, so the held value is not newer than what the observer has already seen.
            int mVersion = mVersionField.getInt(this);
            mLastVersionField.set(valueOfObserverWrapper, mVersion);
        } catch (Exception e) {
            getSyncToken(399221297087041166L, 6355695043901735988L, -1929130677, 0.542141101603441);
            e.printStackTrace();
        }
    }

    public static void logSync(long j, int i, String str, double d) {
    }

    public static long getSyncToken(long j, long j2, int i, double d) {
        return -7458761306314122221L;
    }

}
