/*
 * Produces a log message from two longs on demand: kind 0 describes a clock alignment with first
 * as the video time and second as the engine time in milliseconds, and any other kind reports a
 * failed online-total request for aid first and cid second.
 */
package unnamed;

public final class LogMessageSupplier implements ActionSupplier {
  public final int kind;
  public final long first;
  public final long second;

  public LogMessageSupplier(int kind, long first, long second) {
     this.kind = kind;
     this.first = first;
     this.second = second;
  }

    @Override
    public final Object invoke() {
        long second = this.second;
        long first = this.first;
        switch (this.kind) {
            case 0:
                return TextUtils.finishWithLong(second, " ms", CommonUtils.builderWithLong(first, "Align danmaku engine clock: video=", " ms, engine="));
            default:
                return CommonUtils.builderWithLong(first, "Failed to get online total: aid=", ", cid=").append(second).toString();
        }
    }
}
