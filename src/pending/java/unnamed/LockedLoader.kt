package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * 锁定加载器
 *
 * 职责：
 * - 获取信号量许可，限制并发加载
 * - 在许可内执行加载
 * - 结束后释放许可
 *
 * @param config 加载器配置
 * @param cache 缓存存储接口
 * @param mutex 限制并发加载的信号量
 * @param reporter 行为上报接口
 */
class LockedLoader(
    @JvmField val config: LoaderConfig,
    @JvmField val cache: CacheStore,
    private val mutex: Semaphore,
    @JvmField val reporter: Reporter,
) : ValueLoader {

    /**
     * 在许可内加载数据，无论成功与否都会释放许可
     */
    override suspend fun load(): HomeFeedData? {
        // withPermit releases the permit on return, exception or cancellation; runInterruptible
        // lets cancellation interrupt the blocking read.
        mutex.withPermit {
            return runInterruptible {
                cache.read(config, reporter)
            }
        }
    }
}
