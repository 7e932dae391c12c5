/*
 * Annotation collection that combines the annotations of an AnnotationsOwner, each passed through
 * a per-instance nullable cache, with one extra annotation that
 * AnnotationResolver.findMappedAnnotation looks up for AnnotationTarget.otherAnnotationId.
 * iterator chains both sources and then filters the result. findAnnotation checks the owner first
 * and falls back to the resolver.
 */
package unnamed;

import java.util.Iterator;

public final class AnnotationIterable implements KeyedCollection {

    public final Worker context;
    public final AnnotationsOwner annotations;
    public final boolean typeEnhancement;
    public final AnnotationCacheMap annotationCache;

    public AnnotationIterable(Worker context, AnnotationsOwner annotations, boolean typeEnhancement) {
        context.getClass();
        annotations.getClass();
        this.context = context;
        this.annotations = annotations;
        this.typeEnhancement = typeEnhancement;
        // The cache is built once per instance, from the storage manager reached through the
        // context.
        this.annotationCache = ((ContextHolder)context.presenceMaskExtra).storageManager.createNullableCache(new LazyFactory(14, this));
    }

    @Override
    public final boolean hasAnnotation(ClassId classId) {
        return Encoder.hasAnnotation(this, classId);
    }

    @Override
    public final boolean isEmpty() {
        // Looks only at the owner's own annotation list, not at the mapped annotation that
        // iterator and findAnnotation also use.
        return this.annotations.getAnnotations().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        AnnotationsOwner owner = this.annotations;
        MultiIterable ownAnnotations = CollectionUtils.asSequence((Iterable) owner.getAnnotations());
        AnnotationCacheMap cache = this.annotationCache;
        cache.getClass();
        FilteredAnnotations annotationsWithoutNullValueOfPublicType = new FilteredAnnotations(ownAnnotations, cache);
        Name mapperName = AnnotationResolver.mappedName;
        AnnotationSequence annotationsOfOtherAnnotation = AnnotationResolver.findMappedAnnotation(AnnotationTarget.otherAnnotationId, owner, this.context);
        // The owner's annotations come first, then the mapped one, and the combined sequence is
        // filtered once more before it is wrapped as a plain Iterator.
        ZippedIterable zippedIterable = IterableUtils.flatten(ArrayUtils.sequenceOf(new SourceIterable[]{annotationsWithoutNullValueOfPublicType, new MultiIterable(3, annotationsOfOtherAnnotation)}));
        ValueConverter typeEnhancementAnnotationFilter = new ValueConverter(27);
        return new IteratorWrapper(new FilteredIterable2(zippedIterable, false, typeEnhancementAnnotationFilter));
    }

    @Override
    public final AnnotationDescriptor findAnnotation(ClassId classId) {
        classId.getClass();
        AnnotationsOwner owner = this.annotations;
        AnnotationValue annotationValue = owner.findAnnotation(classId);
        if(annotationValue != null) {
            // A matching owner annotation is used only if the cache turns it into a non-null
            // descriptor. A null result and no match at all both fall through to the resolver with
            // the requested classId.
            AnnotationDescriptor descriptor = (AnnotationDescriptor)this.annotationCache.invoke(annotationValue);
            if(descriptor != null) {
                return descriptor;
            }
        }
        Name mapperName = AnnotationResolver.mappedName;
        return AnnotationResolver.findMappedAnnotation(classId, owner, this.context);
    }
}
