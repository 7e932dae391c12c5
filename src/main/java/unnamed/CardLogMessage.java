/*
 * Formats a log line describing a video card, built only when invoke() is called. Type 0 produces
 * a click line with aid, cid, epid and a title truncated to 80 by StringUtil.truncate. Any other
 * type produces a relatedVideo line without the title.
 */
package unnamed;

public final class CardLogMessage implements ActionSupplier {
    public final int type;
    public final VideoCardData data;

    public CardLogMessage(VideoCardData data, int type) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                long avid = this.data.avid;
                Long cid = this.data.cid;
                // A null cid is printed as 0.
                long cidValue = cid != null ? cid.longValue() : 0L;
                Integer epid = this.data.epid;
                String title = StringUtil.truncate(this.data.title, 80);
                return StringUtil2.appendAndBuild(
                        CommonUtils2.concatLongAndStrings(avid, "[CARD] click aid=", ", cid=").append(cidValue)
                                .append(", epid=").append(epid),
                        ", title=", title);
            }
            // Every type other than 0 lands here.
            default: {
                long avid = this.data.avid;
                Long cid = this.data.cid;
                long cidValue = cid != null ? cid.longValue() : 0L;
                Integer epid = this.data.epid;
                return CommonUtils2.concatLongAndStrings(avid, "[CARD] relatedVideo aid=", ", cid=").append(cidValue)
                        .append(", epid=").append(epid).toString();
            }
        }
    }

}
