/*
 * Backs a dynamic annotation proxy: invoke answers toString and hashCode from the two lazy values,
 * annotationType from the stored class, equals by comparing each member's value with the other
 * annotation's, and any other method by looking its name up in memberValues. memberValues is keyed
 * by member method name, and members lists the methods that equals compares, so both must describe
 * the same annotation type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

public final class AnnotationProxyHandler implements InvocationHandler {
   public final Class annotationType;
   public final Map memberValues;
   /**
    * Computed on the first toString call and reused afterwards; hashCodeValue works the same way
    * for hashCode.
    */
   public final Lazy toStringValue;
   public final Lazy hashCodeValue;
   public final List members;


   public AnnotationProxyHandler(Class annotationType, Map memberValues, Lazy toStringValue, Lazy hashCodeValue, List members) {
      this.annotationType = annotationType;
      this.memberValues = memberValues;
      this.toStringValue = toStringValue;
      this.hashCodeValue = hashCodeValue;
      this.members = members;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      String name = method.getName();
      Class annotationType = this.annotationType;
      if(name != null) {
         // The hash case only narrows the name and the equals check confirms it; any other name,
         // including a hash collision, falls through to the equals and member handling below.
         switch(name.hashCode()) {
         case -1776922004:
            if(name.equals("toString")) {
               return (String)this.toStringValue.getValue();
            }
            break;
         case 147696667:
            if(name.equals("hashCode")) {
               return ((Number)this.hashCodeValue.getValue()).intValue();
            }
            break;
         case 1444986633:
            if(name.equals("annotationType")) {
               return annotationType;
            }
         }
      }

      Map memberValues = this.memberValues;
      boolean result = false;
      // Only a one-argument call named equals takes this path; a non-annotation argument or an
      // annotation of another type leaves result false.
      if(ObjectEquals.areEqual(name, "equals") && args != null && args.length == 1) {
         Object other = ArrayUtils.single(args);
         Annotation otherAnnotation = other instanceof Annotation ? (Annotation)other : null;
         if(ObjectEquals.areEqual(otherAnnotation != null ? JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(otherAnnotation)) : null, annotationType)) {
            boolean allEqual = true;
            List members = this.members;
            // With an empty member list the loop is skipped and allEqual stays true, so two
            // annotations of the same member-less type compare equal.
            if(members == null || !members.isEmpty()) {
               for(Iterator iterator = members.iterator(); iterator.hasNext(); ) {
                  Method member = (Method)iterator.next();
                  Object expected = memberValues.get(member.getName());
                  // Reads the other annotation's value by invoking the same member method on it
                  // with no arguments.
                  Object actual = member.invoke(other, (Object[])null);
                  boolean equal;
                  // Arrays need a content comparison because their own equals is identity:
                  // expected int[]{1, 2} against a distinct actual int[]{1, 2} is equal here.
                  // Object[] covers arrays of strings, classes, enums and annotations.
                  if(expected instanceof boolean[]) {
                     equal = Arrays.equals((boolean[])expected, (boolean[])actual);
                  } else if(expected instanceof char[]) {
                     equal = Arrays.equals((char[])expected, (char[])actual);
                  } else if(expected instanceof byte[]) {
                     equal = Arrays.equals((byte[])expected, (byte[])actual);
                  } else if(expected instanceof short[]) {
                     equal = Arrays.equals((short[])expected, (short[])actual);
                  } else if(expected instanceof int[]) {
                     equal = Arrays.equals((int[])expected, (int[])actual);
                  } else if(expected instanceof float[]) {
                     equal = Arrays.equals((float[])expected, (float[])actual);
                  } else if(expected instanceof long[]) {
                     equal = Arrays.equals((long[])expected, (long[])actual);
                  } else if(expected instanceof double[]) {
                     equal = Arrays.equals((double[])expected, (double[])actual);
                  } else if(expected instanceof Object[]) {
                     equal = Arrays.equals((Object[])expected, (Object[])actual);
                  } else {
                     equal = ObjectEquals.areEqual(expected, actual);
                  }

                  if(!equal) {
                     allEqual = false;
                     break;
                  }
               }
            }

            if(allEqual) {
               result = true;
            }
         }

         return result;
      } else if(!memberValues.containsKey(name)) {
         throw new ReflectionInternalError(new StringBuilder("Method is not supported: ").append(method).append(" (args: ").append(ArrayUtils.toList(args == null ? new Object[0] : args)).append(')').toString());
      } else {
         return memberValues.get(name);
      }
   }
}
