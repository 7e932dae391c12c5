/*
 * Maps each business type to a fixed integer; a() returns that integer, but for UNRECOGNIZED it
 * logs an error and returns 0 rather than -1.
 */
package unnamed;

public enum BizType implements fe7
{
    BizTypeNone(0), 
    BizTypeFollowVideo(1), 
    BizTypeReserveActivity(2), 
    BizTypeJumpLink(3), 
    BizTypeFavSeason(4), 
    BizTypeReserveGame(5), 
    UNRECOGNIZED(-1);
    
    public final int number;

    static {
        values();
    }
    
    private BizType(final int number) {
        this.number = number;
    }
    
    @Override
    public final int a() {
        if (this != BizType.UNRECOGNIZED) {
            return this.number;
        }
        Logger3.e("Can't get the number of an unknown enum value.");
        return 0;
    }
}
