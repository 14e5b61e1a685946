package androidx.swiperefreshlayout.widget;

/** One target age of an age-change request (an entry of its "AgeInfos"). */
public class bsprio5 {
    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
