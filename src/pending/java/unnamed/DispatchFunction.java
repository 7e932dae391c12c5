/*
 * A Function2 function reference that runs one of five two-argument operations chosen by kind,
 * with the bound receiver as the object each operation acts on. Kind 0 routes an action through
 * ActionRouter, 1 reacts to a focus-state change on a FocusHandlerNode, 2 records whether a serial
 * element is required yet nullable, 3 tests strict subtyping, and any other kind tests type
 * equality. Arguments and receiver are cast to the types each kind expects, so a kind paired with
 * the wrong arguments fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DispatchFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Selects the branch taken in invoke; set once in the constructor.
     */
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int binaryVersion, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        boolean z = false;
        Object owner = this.receiver;
        switch (kind) {
            case 0:
                RoutedAction action = (RoutedAction) o1;
                RouteIntent intent = (RouteIntent) o2;
                ActionRouter router = (ActionRouter) owner;
                return ActionRouter.route(router, action, intent);
            case 1:
                FocusStateValue oldState = (FocusStateValue) o1;
                FocusStateValue newState = (FocusStateValue) o2;
                FocusHandlerNode node = (FocusHandlerNode) owner;
                // Nothing happens unless the node is attached and the focus value actually
                // changed; repeated events with the same focus value do nothing.
                if (node.isAttached) {
                    boolean focused = newState.isFocused();
                    if (focused != oldState.isFocused()) {
                        Filter filter = node.onFocusChange;
                        if (filter != null) {
                            filter.onFocusChanged(focused);
                        }
                        if (focused) {
                            // On gaining focus a coroutine is started, then the PinHandle captured
                            // while observing reads is pinned and kept so the focus-loss branch
                            // can release it.
                            InternalUtils.launch(node.getCoroutineScope(), null, null, new SuspendBlock(node, null, 6), 3);
                            ObjectRef accountDataRef = new ObjectRef();
                            ViewModelCreationHelper.observeReads(node, new ReadObserverLambda(10, accountDataRef, node));
                            PinHandle handle = (PinHandle) accountDataRef.element;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            node.pinnedHandle = handle;
                            Chain chain = node.coordinates;
                            // Bounds are reported only while the coordinates' node is still
                            // attached.
                            if (chain != null && chain.getNode().isAttached) {
                                BoundsObserver boundsObserver = node.findBoundsObserver();
                                if (boundsObserver != null) {
                                    boundsObserver.onBoundsChanged(node.coordinates);
                                }
                            }
                        } else {
                            // On losing focus any held pin is released and cleared, and the bounds
                            // observer is given null bounds.
                            PinHandle pinned = node.pinnedHandle;
                            if (pinned != null) {
                                pinned.release();
                            }
                            node.pinnedHandle = null;
                            BoundsObserver boundsObserver = node.findBoundsObserver();
                            if (boundsObserver != null) {
                                boundsObserver.onBoundsChanged(null);
                            }
                        }
                        // Semantics are invalidated on every real focus change, gained or lost.
                        SemanticsInvalidator.invalidate(node);
                        InteractionSink sink = node.interactionSource;
                        if (sink != null) {
                            // A gained interaction still open is closed with a FocusLost before a
                            // new FocusGained is emitted and stored; on loss the stored one is
                            // closed and cleared.
                            FocusGainedInteraction current = node.focusInteraction;
                            if (focused) {
                                if (current != null) {
                                    node.emitInteraction(sink, new FocusLostInteraction(current));
                                    node.focusInteraction = null;
                                }
                                FocusGainedInteraction gained = new FocusGainedInteraction();
                                node.emitInteraction(sink, gained);
                                node.focusInteraction = gained;
                            } else {
                                if (current != null) {
                                    node.emitInteraction(sink, new FocusLostInteraction(current));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                SerialDescriptor descriptor = (SerialDescriptor) o1;
                int index = ((Number) o2).intValue();
                // getClass() dereferences the descriptor and the holder, so a null value throws
                // NullPointerException here.
                descriptor.getClass();
                ReadIfAbsentHolder holder = (ReadIfAbsentHolder) owner;
                holder.getClass();
                // True only for a required element whose type is nullable: a required String?
                // gives true, while an optional String? or a required String gives false.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    z = true;
                }
                holder.flag = z;
                return Boolean.valueOf(z);
            case 3:
                KotlinTypeRef first = (KotlinTypeRef) o1;
                KotlinTypeRef second = (KotlinTypeRef) o2;
                first.getClass();
                second.getClass();
                OverloadSpecificity specificity = (OverloadSpecificity) owner;
                specificity.getClass();
                TypeCheckerCompanion companion = TypeCheckerCompanion.INSTANCE;
                companion.getClass();
                TypeChecker checker = TypeCheckerDefaults.DEFAULT;
                // Strict subtype test: Int against Any gives true, but two equal types give false
                // because each is a subtype of the other.
                if (checker.isSubtypeOf(first, second) && !checker.isSubtypeOf(second, first)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                KotlinTypeRef first2 = (KotlinTypeRef) o1;
                KotlinTypeRef second2 = (KotlinTypeRef) o2;
                first2.getClass();
                second2.getClass();
                // Any kind other than 0 to 3 lands here.
                TypeChecker typeChecker = (TypeChecker) owner;
                return Boolean.valueOf(typeChecker.equalTypes(first2, second2));
        }
    }
}
