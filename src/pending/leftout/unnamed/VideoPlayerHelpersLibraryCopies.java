package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Library code that VideoPlayerHelpers held beside the player screen: kotlin-reflect's type utilities
 * (recursive super types, type projections, type parameters, upper bounds, flexible types, annotations)
 * and Media3's WebVTT cue helper clearSizeSpans. Nothing in the app calls it, and the libraries' own types
 * (KotlinType, TypeParameter, CueBuilder...) are not in the first commit, so it stays out of the build.
 */
abstract class VideoPlayerHelpersLibraryCopies {
    /**
     * Returns true when type is lookupKey itself or when any argument, at any depth, reaches it.
     * Star projections and arguments whose declared parameter is in set are not searched. A type
     * that is not lookupKey and has no arguments gives false.
     */
    public static final boolean isRecursiveSuperType(KotlinType type, LookupKey lookupKey, Set set) {
        if (Objects2.areEqual(type.getConstructor(), lookupKey)) {
            return true;
        }
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        TypeParameterOwner parameterOwner = classifier instanceof TypeParameterOwner ? (TypeParameterOwner) classifier : null;
        List parameters = parameterOwner != null ? parameterOwner.getDeclaredTypeParameters() : null;

        IndexedIterable indexedArguments = CollectionUtils.withIndex(type.getArguments());
        // This is a shortcut for an empty argument list; the loop below would reach the same
        // false.
        if (((Object) indexedArguments instanceof Collection) && ((Collection) (Object) indexedArguments).isEmpty()) {
            return false;
        }
        Iterator it = indexedArguments.iterator();
        boolean found;
        do {
            IndexedIterator indexedIterator = (IndexedIterator) it;
            if (!indexedIterator.source.hasNext()) {
                return false;
            }
            IndexedEntry entry = (IndexedEntry) indexedIterator.next();
            int i = entry.index;
            ResultValue resultValue = (ResultValue) entry.value;
            // Parameters are matched to arguments by index. When the classifier declares no
            // parameters, or fewer parameters than arguments, the set filter cannot apply to the
            // unmatched arguments.
            TypeParameter typeParameter = parameters != null ? (TypeParameter) CollectionUtils.getOrNull(i, parameters) : null;
            if (typeParameter != null && set != null && set.contains(typeParameter) || resultValue.isStarProjection()) {
                found = false;
            } else {
                KotlinType argumentType = resultValue.getType();
                argumentType.getClass();
                found = isRecursiveSuperType(argumentType, lookupKey, set);
            }
        } while (!found);
        return true;
    }

    /**
     * When the parameter's declared variance equals the requested one, the projection is stored as
     * INVARIANT instead of repeating it. Example: a parameter declared OUT with OUT requested
     * gives INVARIANT, while IN requested stays IN. A null parameter keeps variance unless
     * variance itself is null.
     */
    public static final ResultEntry createTypeProjection(KotlinType type, Variance variance, TypeParameter typeParameter) {
        type.getClass();
        return new ResultEntry(type, (typeParameter != null ? typeParameter.getVariance() : null) == variance ? Variance.INVARIANT : variance);
    }

    /**
     * Adds to linkedHashSet, in first-seen order, every type parameter reachable from type other
     * than simpleType's own. When a type parameter is simpleType's constructor, it is not added
     * and its upper bounds are searched instead.
     */
    public static final void collectTypeParameters(KotlinType type, SimpleType simpleType, LinkedHashSet linkedHashSet, Set set) {
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        if (classifier instanceof TypeParameter) {
            if (!Objects2.areEqual(type.getConstructor(), simpleType.getConstructor())) {
                linkedHashSet.add(classifier);
                return;
            }
            for (KotlinType upperBound : (List<KotlinType>) ((TypeParameter) classifier).getUpperBounds()) {
                upperBound.getClass();
                collectTypeParameters(upperBound, simpleType, linkedHashSet, set);
            }
            return;
        }
        ClassifierDescriptor classifier2 = type.getConstructor().getDeclarationDescriptor();
        TypeParameterOwner parameterOwner = classifier2 instanceof TypeParameterOwner ? (TypeParameterOwner) classifier2 : null;
        List parameters = parameterOwner != null ? parameterOwner.getDeclaredTypeParameters() : null;
        Iterator it = type.getArguments().iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            ResultValue resultValue = (ResultValue) it.next();
            TypeParameter typeParameter = parameters != null ? (TypeParameter) CollectionUtils.getOrNull(i, parameters) : null;
            // An argument is skipped when its parameter is in set, when it is star-projected, when
            // its classifier is already collected, or when it is simpleType itself. The last two
            // stop recursion from re-entering types already handled.
            if ((typeParameter == null || set == null || !set.contains(typeParameter)) && !resultValue.isStarProjection()
                    && !CollectionUtils.contains(linkedHashSet, resultValue.getType().getConstructor().getDeclarationDescriptor())
                    && !Objects2.areEqual(resultValue.getType().getConstructor(), simpleType.getConstructor())) {
                KotlinType argumentType = resultValue.getType();
                argumentType.getClass();
                collectTypeParameters(argumentType, simpleType, linkedHashSet, set);
            }
            i = i2;
        }
    }

    /**
     * Returns the BuiltIns of the type's constructor. The getClass() calls make a null type or a
     * null BuiltIns throw.
     */
    public static final BuiltIns getMemberScope(KotlinType type) {
        type.getClass();
        BuiltIns builtIns = type.getConstructor().getBuiltIns();
        builtIns.getClass();
        return builtIns;
    }

    /**
     * Picks the first upper bound whose classifier is a class other than an interface or
     * annotation class. If none qualifies, the first bound of any kind is returned.
     */
    public static final KotlinType getPrimaryUpperBound(TypeParameter typeParameter) {
        KotlinType kotlinType;
        Collection upperBounds = typeParameter.getUpperBounds();
        upperBounds.getClass();
        upperBounds.isEmpty();
        Iterable upperBounds2 = typeParameter.getUpperBounds();
        upperBounds2.getClass();
        Iterator it = upperBounds2.iterator();
        while (true) {
            if (!it.hasNext()) {
                // This reset keeps a non-matching last bound from being returned as a match.
                kotlinType = null;
                break;
            }
            kotlinType = (KotlinType) it.next();
            ClassifierDescriptor classifier = kotlinType.getConstructor().getDeclarationDescriptor();
            ClassDeclaration classDeclaration = classifier instanceof ClassDeclaration ? (ClassDeclaration) classifier : null;
            // Prefer a bound that is a real class rather than an interface or annotation
            if (classDeclaration != null && classDeclaration.getKind() != ClassKind.INTERFACE && classDeclaration.getKind() != ClassKind.ANNOTATION_CLASS) {
                break;
            }
        }
        if (kotlinType != null) {
            return kotlinType;
        }
        List upperBounds3 = typeParameter.getUpperBounds();
        upperBounds3.getClass();
        Object first = CollectionUtils.first(upperBounds3);
        first.getClass();
        return (KotlinType) first;
    }

    /**
     * True when some upper bound refers back to typeParameter's own constructor, as in T :
     * Comparable<T>. With a non-null lookupKey, that bound's constructor must also equal
     * lookupKey; with null, any such bound is enough. No bounds gives false.
     */
    public static final boolean isUpperBoundRecursive(TypeParameter typeParameter, LookupKey lookupKey, Set set) {
        typeParameter.getClass();
        List upperBounds = typeParameter.getUpperBounds();
        upperBounds.getClass();
        if (!upperBounds.isEmpty()) {
            for (KotlinType upperBound : (List<KotlinType>) upperBounds) {
                upperBound.getClass();
                if (isRecursiveSuperType(upperBound, typeParameter.getDefaultType().getConstructor(), set)) {
                    if (lookupKey == null) {
                        return true;
                    }
                    if (Objects2.areEqual(upperBound.getConstructor(), lookupKey)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Resets both size fields to the unset markers (-Float.MAX_VALUE, which resolveSizeFraction
     * passes through, and Integer.MIN_VALUE). It also removes absolute and relative size spans so
     * no size from markup remains. Text that is not Spanned is left as is.
     */
    public static void clearSizeSpans(CueBuilder cueBuilder) {
        cueBuilder.textSize = -3.4028235E38f;
        cueBuilder.textSizeType = Integer.MIN_VALUE;
        CharSequence charSequence = cueBuilder.text;
        if (charSequence instanceof Spanned) {
            // A read-only Spanned is copied into a SpannableString so its spans can be removed.
            // textCache is dropped because text was replaced.
            if (!(charSequence instanceof Spannable)) {
                cueBuilder.text = SpannableString.valueOf(charSequence);
                cueBuilder.textCache = null;
            }
            CharSequence text = cueBuilder.text;
            text.getClass();
            Spannable spannable = (Spannable) text;
            int length = spannable.length();
            // getSpans returns an array, so removing spans while looping over it does not disturb
            // the loop.
            for (Object obj : spannable.getSpans(0, length, Object.class)) {
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    /**
     * Returns type unchanged only when neither it nor the new set has annotations. Otherwise the
     * attributes are merged through TrackMapper.mergeAnnotations and set on the unwrapped type.
     */
    public static final KotlinType withAnnotations(KotlinType type, KeyedCollection annotations) {
        if (type.getAnnotations().isEmpty() && annotations.isEmpty()) {
            return type;
        }
        return type.unwrap().replaceAttributes(TrackMapper.mergeAnnotations(type.getAttributes(), annotations));
    }

    /**
     * For a flexible type, each bound whose constructor has parameters and a declaration gets its
     * arguments replaced by one ResultEntry per declared parameter. A simple type gets the same
     * treatment, and bounds without parameters or a declaration keep their arguments. The result
     * inherits enhancement from the unwrapped input.
     */
    public static final UnwrappedType simplifyFlexibleType(KotlinType type) {
        UnwrappedType result;
        type.getClass();
        UnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) unwrapped;
            SimpleType lowerBound = flexibleType.lowerBound;
            if (!lowerBound.getConstructor().getParameters().isEmpty() && lowerBound.getConstructor().getDeclarationDescriptor() != null) {
                Iterable iterable = lowerBound.getConstructor().getParameters();
                iterable.getClass();
                ArrayList arrayList = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable, 10));
                for (TypeParameter typeParameter : (Iterable<TypeParameter>) iterable) {
                    arrayList.add(new ResultEntry(typeParameter));
                }
                lowerBound = TypeReplacer.replace(lowerBound, arrayList, null, 2);
            }
            SimpleType upperBound = flexibleType.upperBound;
            if (!upperBound.getConstructor().getParameters().isEmpty() && upperBound.getConstructor().getDeclarationDescriptor() != null) {
                Iterable iterable2 = upperBound.getConstructor().getParameters();
                iterable2.getClass();
                ArrayList arrayList2 = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable2, 10));
                for (TypeParameter typeParameter : (Iterable<TypeParameter>) iterable2) {
                    arrayList2.add(new ResultEntry(typeParameter));
                }
                upperBound = TypeReplacer.replace(upperBound, arrayList2, null, 2);
            }
            result = Channel2.flexibleType(lowerBound, upperBound);
        } else if (unwrapped instanceof SimpleType) {
            SimpleType simpleType = (SimpleType) unwrapped;
            result = simpleType;
            if (!result.getConstructor().getParameters().isEmpty() && result.getConstructor().getDeclarationDescriptor() != null) {
                Iterable iterable3 = result.getConstructor().getParameters();
                iterable3.getClass();
                ArrayList arrayList3 = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable3, 10));
                for (TypeParameter typeParameter : (Iterable<TypeParameter>) iterable3) {
                    arrayList3.add(new ResultEntry(typeParameter));
                }
                result = TypeReplacer.replace(simpleType, arrayList3, null, 2);
            }
        } else {
            // Any other unwrapped kind goes to Unreachable.noWhenBranch.
            Unreachable.noWhenBranch();
            return null;
        }
        return TypeEnhancements.inheritEnhancement(result, unwrapped);
    }
}
