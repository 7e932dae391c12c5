/*
 * Wraps a Producer and a Consumer as one ContinuationOwner2: collect finishes the producer's
 * collect before the consumer consumes, and cancellation, cause, context and emit all go straight
 * to the producer.
 */
package unnamed

// 先等待 producer 完成, 再让 consumer 继续; 其余调用直接转给 producer
class PipelineCollector(
    val producer: Producer,
    val consumer: Consumer,
) : ContinuationOwner2 {

    override fun cancel(cause: Throwable?) = this.producer.cancel(cause)

    override fun getCause(): Throwable? = this.producer.getCause()

    override fun isCancelled(): Boolean {
        return this.producer.isCancelled()
    }

    override fun getContext(): ContextHandle {
        return this.producer.getContext()
    }

    override suspend fun collect() {
        this.producer.collect()
        this.consumer.consume()
    }

    override suspend fun emit(): Any? {
        return this.producer.emit()
    }
}
