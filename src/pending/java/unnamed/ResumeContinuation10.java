package unnamed;

public final class ResumeContinuation10 extends qf1 {

    public ResumeContinuation10(ApiClient apiclient,
                                  qf1 continuation) {
        super(continuation);
        owner = apiclient;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        label = 0x80000000 | label;
        return owner.request(0, 0, 0, this);
    }

    public int label;
    public Object result;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public final ApiClient owner;
}
