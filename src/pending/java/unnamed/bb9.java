/*
 * Adapts the object held in the holder's p, cast to cb9: close closes it, and v calls block with
 * the continuation and an eb9 built over an ab9 of channel.O().
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class bb9 implements ib1 {
  public final qe7 o;

  public bb9(qe7 channelHolder) {
    this.o = channelHolder;
  }

  @Override
  public final void close() throws IOException {
    ((cb9) this.o.p).close();
  }

  @Override
  public final Object v(boolean isExclusive, Function2 block, Continuation continuation) {
    cb9 channel = (cb9) this.o.p;
    channel.getClass();
    return block.invoke(new eb9(new ab9(channel.O())), continuation);
  }
}
