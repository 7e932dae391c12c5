/*
 * Returns the single KSerializer stored in SerializersHolder.INSTANCE, the same object on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * 提供序列化器单例实例
 */
public final class Serializers {
    /**
     * 获取序列化器的单例实例
     * 
     * @return 返回一个KSerializer实例
     */
    public final KSerializer serializer() {
        return SerializersHolder.INSTANCE;
    }
}
