/*
 * Builds a fixed set of TextBuffer and FieldPair constants once, when the class is initialised,
 * and offers evaluateOrFalse for turning missing values into false. Each constant pairs a
 * FieldType with either a DataType or a LabelType of the same letter.
 */
package unnamed;

public abstract class FieldDescriptors {
    public static final TextBuffer timeFieldA;
    public static final TextBuffer timeFieldB;
    public static final TextBuffer timeFieldC;
    public static final TextBuffer timeFieldD;
    public static final TextBuffer timeFieldE;
    public static final TextBuffer timeFieldF;
    public static final TextBuffer timeFieldG;
    public static final TextBuffer timeFieldH;
    public static final TextBuffer timeFieldI;
    public static final TextBuffer timeFieldJ;
    public static final TextBuffer timeFieldK;
    public static final TextBuffer timeFieldL;
    public static final TextBuffer timeFieldM;
    public static final TextBuffer timeFieldN;
    public static final TextBuffer timeFieldO;
    public static final FieldPair pairFieldA;
    public static final FieldPair pairFieldB;
    public static final FieldPair pairFieldC;
    public static final TextBuffer timeFieldS;
    public static final TextBuffer timeFieldT;
    public static final TextBuffer timeFieldU;

    /**
     * Returns Boolean.FALSE when the input is null, without calling the evaluator, and also when
     * the evaluator returns null. Otherwise it returns the evaluated value. For example, an input
     * of "x" that evaluates to null gives FALSE, while one that evaluates to 5 gives 5.
     */
    public static final Object evaluateOrFalse(Object object, Evaluator evaluator, EvalContext evalContext) {
        if (object == null) return Boolean.FALSE;
        // The parameter is reused to hold the evaluator's result, so the original input is no
        // longer reachable after this line.
        if ((object = evaluator.evaluate(evalContext, object)) == null) return Boolean.FALSE;
        return object;
    }

    static {
        FieldType extraFirstType = FieldType.EXTRA_FIRST;
        DataType extraFirstData = DataType.EXTRA_FIRST;
        // Read before any entry is created, which initialises Registry first.
        TextBuffer registryBuffer = Registry.defaultBuffer;
        new TextBuffer(18, extraFirstType, extraFirstData);
        // Each TextBuffer takes 18 as its first argument. The third argument is a DataType for
        // some entries and a LabelType for others, so TextBuffer must accept both types.
        timeFieldA = new TextBuffer(18, FieldType.TIME_A, DataType.TIME_A);
        timeFieldB = new TextBuffer(18, FieldType.TIME_B, DataType.TIME_B);
        timeFieldC = new TextBuffer(18, FieldType.TIME_C, LabelType.TIME_C);
        timeFieldD = new TextBuffer(18, FieldType.TIME_D, LabelType.TIME_D);
        timeFieldE = new TextBuffer(18, FieldType.TIME_E, LabelType.TIME_E);
        timeFieldF = new TextBuffer(18, FieldType.TIME_F, DataType.TIME_F);
        timeFieldG = new TextBuffer(18, FieldType.TIME_G, LabelType.TIME_G);
        timeFieldH = new TextBuffer(18, FieldType.TIME_H, LabelType.TIME_H);
        timeFieldI = new TextBuffer(18, FieldType.TIME_I, LabelType.TIME_I);
        timeFieldJ = new TextBuffer(18, FieldType.TIME_J, LabelType.TIME_J);
        timeFieldK = new TextBuffer(18, FieldType.TIME_K, LabelType.TIME_K);
        timeFieldL = new TextBuffer(18, FieldType.TIME_L, LabelType.TIME_L);
        timeFieldM = new TextBuffer(18, FieldType.TIME_M, DataType.TIME_M);
        timeFieldN = new TextBuffer(18, FieldType.TIME_N, DataType.TIME_N);
        new TextBuffer(18, FieldType.EXTRA_SECOND, LabelType.EXTRA_SECOND);
        timeFieldO = new TextBuffer(18, FieldType.TIME_O, LabelType.TIME_O);
        // A FieldPair takes only the type pair and no size argument.
        pairFieldA = new FieldPair(FieldType.PAIR_A, DataType.PAIR_A);
        pairFieldB = new FieldPair(FieldType.PAIR_B, LabelType.PAIR_B);
        pairFieldC = new FieldPair(FieldType.PAIR_C, LabelType.PAIR_C);
        // Each static final field is assigned exactly once in this block, in declaration order.
        // Reading a constant therefore always sees the finished value.
        timeFieldS = new TextBuffer(18, FieldType.TIME_S, LabelType.TIME_S);
        timeFieldT = new TextBuffer(18, FieldType.TIME_T, LabelType.TIME_T);
        timeFieldU = new TextBuffer(18, FieldType.TIME_U, LabelType.TIME_U);
    }
}
