package unnamed;

import java.io.IOException;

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
  public final Object v(boolean isExclusive, id3 block, qf1 continuation) {
    cb9 channel = (cb9) this.o.p;
    channel.getClass();
    // isExclusive is unused; each call builds new ab9 and eb9 wrappers for block.
    return block.r(new eb9(new ab9(channel.O())), continuation);
  }
}
