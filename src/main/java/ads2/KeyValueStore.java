package ads2;

public interface KeyValueStore {
    void clearValue(String str);

    void saveValue(String str);
}
