/*
 * Packs several unrelated callbacks into one ActionSupplier: the index given at construction
 * selects a branch of invoke, and first, second and third hold that branch's inputs, which the
 * branch casts to its own types. Branch 0 resolves a fully qualified name to a Kotlin function
 * through a class loader and runs it with a scope. It tries a static function first, then a Filter
 * instance, then a member of a Kotlin class or object. The other branches toggle Compose state,
 * navigate, reset entries, build a log message, handle a favorite click and log a like toggle.
 */
package unnamed;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Instances are immutable. If an index is paired with objects of the wrong types, the casts in
 * invoke fail with ClassCastException.
 */
public final class TaskRunner2 implements ActionSupplier {
    /**
     * Branches 0 to 5 have their own code; every other value, negative ones included, runs the
     * default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner2(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        try {
            // Shared return values: each branch returns Unit except branch 4, which returns a
            // String.
            EmptyList emptyList = EmptyList.INSTANCE;
            Unit unit = Unit.INSTANCE;
            switch (this.index) {
                case 0: {
                    ClassLoader classLoader = (ClassLoader) this.first;
                    String qualifiedName = (String) this.second;
                    CloseableScope scope = (CloseableScope) this.third;
                    // Fails fast with NullPointerException when any of the three inputs is null.
                    classLoader.getClass();
                    qualifiedName.getClass();
                    scope.getClass();
                    char[] separators = ".#".toCharArray();
                    separators.getClass();
                    // Searches backwards from the last character for either '.' or '#', so both
                    // 'a.b.C.run' and 'a.b.C#run' split into class 'a.b.C' and function 'run'.
                    int separatorIndex = StringsKt.lastIndexOfAny(qualifiedName, separators, qualifiedName.length() - 1, false);
                    // A name with neither separator cannot name a member of a class.
                    if (separatorIndex == -1) {
                        throw new ModuleException(StringUtil2.joinWithSuffix('\'', "Module function cannot be found for the fully qualified name '", qualifiedName));
                    }
                    String className = qualifiedName.substring(0, separatorIndex);
                    String functionName = qualifiedName.substring(separatorIndex + 1);

                    ThreadLocal threadState = ModuleHelper.threadState;
                    Class<?> moduleClass = null;
                    try {
                        // A class that cannot be loaded leaves moduleClass null, which becomes the
                        // same not-found ModuleException below.
                        moduleClass = classLoader.loadClass(className);
                    } catch (ClassNotFoundException e) {
                    }
                    if (moduleClass == null) {
                        throw new ModuleException(StringUtil2.joinWithSuffix('\'', "Module function cannot be found for the fully qualified name '", qualifiedName));
                    }
                    // getMethods returns public methods, inherited ones included; only static
                    // methods with the wanted name are kept.
                    Method[] methods = moduleClass.getMethods();
                    ArrayList staticMethods = new ArrayList();
                    for (Method method : methods) {
                        if (Objects2.areEqual(method.getName(), functionName) && Modifier.isStatic(method.getModifiers())) {
                            staticMethods.add(method);
                        }
                    }
                    ArrayList functions = new ArrayList();
                    for (Object item : staticMethods) {
                        Method method = (Method) item;
                        KFunction function;
                        if (Modifier.isStatic(method.getModifiers())) {
                            // Reads the Kotlin header of the declaring class. Only three of the
                            // mapped header kinds produce a PackageReflection, and those are
                            // searched among the package's members.
                            KotlinClassInfo classInfo = ReflectClasses.create(method.getDeclaringClass());
                            HeaderKind kind = classInfo != null ? classInfo.header.kind : null;
                            int kindCase = kind == null ? -1 : HeaderKindMappings.$SwitchMap$unnamed$HeaderKind[kind.ordinal()];
                            PackageReflection packageReflection;
                            if (kindCase != 1 && kindCase != 2 && kindCase != 3) {
                                packageReflection = null;
                            } else {
                                packageReflection = new PackageReflection(Objects.requireNonNull(method.getDeclaringClass()));
                            }
                            if (packageReflection != null) {
                                // The members supplier yields the package's callables, and these
                                // are searched for the KFunction that backs this Method.
                                ActionSupplier members = ((PackageReflectionData) packageReflection.data.getValue()).members;
                                KProperty property = PackageReflectionData.delegatedProperties[2];
                                Object memberList = members.invoke();
                                memberList.getClass();
                                function = IntSequence.findFunction((Collection) memberList, method);
                            } else {
                                Iterator iterator = ((Iterable) LogConfigurator.INSTANCE.getKotlinClass(method.getDeclaringClass()).getNestedClasses()).iterator();
                                Object candidate;
                                // Look for the companion object of the declaring class
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!((KClass) candidate).isCompanion());
                                KClass companion = (KClass) candidate;
                                // A static method may stand for a companion member. So the
                                // companion's declared method with the same name and parameter
                                // types is matched first, and the search falls back to the
                                // declaring class's own functions when it is absent or unmatched.
                                if (companion != null) {
                                    Class companionClass = JvmClassMappingKt.getJavaClass(companion);
                                    String methodName = method.getName();
                                    Class[] parameterTypes = method.getParameterTypes();
                                    Class[] parameterTypesCopy = Arrays.copyOf(parameterTypes, parameterTypes.length);
                                    CacheHolder cache = Caches.DEFAULT;
                                    Method companionMethod = null;
                                    try {
                                        // NoSuchMethodException leaves companionMethod null, which
                                        // selects the fallback on the next line.
                                        companionMethod = companionClass.getDeclaredMethod(methodName, Arrays.copyOf(parameterTypesCopy, parameterTypesCopy.length));
                                    } catch (NoSuchMethodException e) {
                                    }
                                    if (companionMethod == null || (function = IntSequence.findFunction(FunctionLists.functionsOf(companion), companionMethod)) == null) {
                                        function = IntSequence.findFunction(FunctionLists.functionsOf(LogConfigurator.INSTANCE.getKotlinClass(method.getDeclaringClass())), method);
                                    }
                                } else {
                                    function = IntSequence.findFunction(FunctionLists.functionsOf(LogConfigurator.INSTANCE.getKotlinClass(method.getDeclaringClass())), method);
                                }
                            }
                        } else {
                            function = IntSequence.findFunction(FunctionLists.functionsOf(LogConfigurator.INSTANCE.getKotlinClass(method.getDeclaringClass())), method);
                        }
                        // Methods that have no matching KFunction are dropped.
                        if (function != null) {
                            functions.add(function);
                        }
                    }
                    ArrayList applicableFunctions = new ArrayList();
                    for (Object candidate : functions) {
                        if (ModuleHelper.isApplicable((KFunction) candidate)) {
                            applicableFunctions.add(candidate);
                        }
                    }
                    // selectBest may return null when no candidate passes isApplicable; resolution
                    // then goes on to the Filter and class-member strategies.
                    KFunction staticFunction = ModuleHelper.selectBest(applicableFunctions);
                    if (staticFunction != null) {
                        List parameters = staticFunction.getParameters();
                        // A function with no parameters is called with a null receiver and the
                        // scope.
                        if (parameters != null && parameters.isEmpty()) {
                            InternalUtils2.invoke(null, staticFunction, scope);
                            return unit;
                        }
                        // If an INSTANCE parameter is found, the loop exits without invoking
                        // anything, and control falls through to the Filter strategy below.
                        Iterator parameterIterator = parameters.iterator();
                        // A static function without an instance parameter can be called directly
                        do {
                            if (!parameterIterator.hasNext()) {
                                InternalUtils2.invoke(null, staticFunction, scope);
                                return unit;
                            }
                        } while (((KParameter) parameterIterator.next()).getKind() != KParameter.Kind.INSTANCE);
                    }
                    try {
                        // Second strategy: when the class itself implements Filter, an instance is
                        // made through a no-argument constructor and applied to the scope.
                        if (Filter.class.isAssignableFrom(moduleClass)) {
                            Constructor<?>[] declaredConstructors = moduleClass.getDeclaredConstructors();
                            declaredConstructors.getClass();
                            // Having no constructors at all gives the instantiation error; having
                            // only constructors that take arguments gives the captured-variables
                            // error below.
                            if (declaredConstructors.length == 0) {
                                throw new ModuleException("Module function cannot be instantiated '" + qualifiedName + "'");
                            }
                            int length = declaredConstructors.length;
                            int i = 0;
                            Constructor<?> constructor;
                            while (true) {
                                if (i >= length) {
                                    constructor = null;
                                    break;
                                }
                                constructor = declaredConstructors[i];
                                if (constructor.getParameterCount() == 0) {
                                    break;
                                }
                                i++;
                            }
                            if (constructor == null) {
                                throw new ModuleException("Module function with captured variables cannot be instantiated '" + qualifiedName + "'");
                            }
                            // Declared constructors may be non-public, so access is opened before
                            // newInstance.
                            constructor.setAccessible(true);
                            Object instance = constructor.newInstance(null);
                            // Throws ClassCastException if the instance is a Kotlin function whose
                            // arity is not 1.
                            TypeIntrinsics.beforeCheckcastToFunctionOfArity(instance, 1);
                            ((Filter) instance).apply(scope);
                            return unit;
                        }
                    } catch (NoSuchMethodError e) {
                    }
                    // Third strategy: only classes whose Kotlin Metadata kind is 1, a class, get a
                    // KClass here; anything else ends as not found.
                    Metadata metadata = moduleClass.getAnnotation(Metadata.class);
                    KClass moduleDescriptor;
                    if (metadata != null && metadata.k() == 1) {
                        moduleDescriptor = LogConfigurator.INSTANCE.getKotlinClass(moduleClass);
                    } else {
                        moduleDescriptor = null;
                    }
                    if (moduleDescriptor == null) {
                        throw new ModuleException(StringUtil2.joinWithSuffix('\'', "Module function cannot be found for the fully qualified name '", qualifiedName));
                    }
                    ArrayList classFunctions = FunctionLists.functionsOf(moduleDescriptor);
                    ArrayList matchingFunctions = new ArrayList();
                    for (Object candidate : classFunctions) {
                        KFunction classFunction = (KFunction) candidate;
                        // Matches functions of the class by name and keeps those that
                        // ModuleHelper.isApplicable accepts.
                        if (Objects2.areEqual(classFunction.getName(), functionName) && ModuleHelper.isApplicable(classFunction)) {
                            matchingFunctions.add(candidate);
                        }
                    }
                    KFunction memberFunction = ModuleHelper.selectBest(matchingFunctions);
                    if (memberFunction == null) {
                        // This case throws a checked ClassNotFoundException, which reaches callers
                        // through sneakyThrow without wrapping.
                        throw new ClassNotFoundException(StringUtil2.joinWithSuffix('\'', "Module function cannot be found for the fully qualified name '", qualifiedName));
                    }
                    // A Kotlin object supplies its singleton as receiver; when getObjectInstance
                    // returns null, a constructor is chosen and called instead.
                    Object receiver = moduleDescriptor.getObjectInstance();
                    if (receiver == null) {
                        Iterable constructorFunctions = (Iterable) moduleDescriptor.getConstructors();
                        ArrayList usableConstructors = new ArrayList();
                        constructorLoop:
                        for (Object candidate : constructorFunctions) {
                            List constructorParameters = ((KFunction) candidate).getParameters();
                            // A constructor is usable when every parameter is optional or has the
                            // receiver or context type. An empty parameter list is usable, and one
                            // failing parameter skips the constructor through the labeled
                            // continue.
                            if (constructorParameters == null || !constructorParameters.isEmpty()) {
                                for (KParameter parameter : (List<KParameter>) constructorParameters) {
                                    if (!parameter.isOptional() && !ModuleHelper.hasType(parameter, ModuleHelper.receiverType) && !ModuleHelper.hasType(parameter, ModuleHelper.contextType)) {
                                        continue constructorLoop;
                                    }
                                }
                            }
                            usableConstructors.add(candidate);
                        }
                        KFunction constructorFunction = ModuleHelper.selectBest(usableConstructors);
                        if (constructorFunction == null) {
                            throw new RuntimeException("There are no applicable constructors found in class " + moduleDescriptor);
                        }
                        // The chosen constructor is invoked with the scope in the same way as a
                        // function, and its result becomes the receiver of the member call.
                        receiver = InternalUtils2.invoke(null, constructorFunction, scope);
                    }
                    InternalUtils2.invoke(receiver, memberFunction, scope);
                    return unit;
                }
                case 1: {
                    State visibleState = (State) this.first;
                    MutableState expanded = (MutableState) this.second;
                    MutableState secondaryExpanded = (MutableState) this.third;
                    // When visibleState is false, expanded flips; when it is true, both flags are
                    // reset to false, so this branch only ever clears secondaryExpanded.
                    if (!(Boolean) visibleState.getValue()) {
                        if ((Boolean) expanded.getValue()) {
                            expanded.setValue(Boolean.FALSE);
                        } else {
                            expanded.setValue(Boolean.TRUE);
                        }
                    } else {
                        Boolean collapsed = Boolean.FALSE;
                        secondaryExpanded.setValue(collapsed);
                        expanded.setValue(collapsed);
                    }
                    return unit;
                }
                case 2: {
                    NavigationState navigationState = (NavigationState) this.first;
                    MutableState isModuleStatusExpanded = (MutableState) this.second;
                    State accountState = (State) this.third;
                    // The flag is cleared even when no navigation follows; a uid of 0 skips
                    // navigation.
                    ColorScheme.setBoolean(isModuleStatusExpanded, false);
                    long userId = ((AccountUiState) accountState.getValue()).uid;
                    if (userId != 0L) {
                        NavigationState.navigate(navigationState, new FollowRoute(userId));
                    }
                    return unit;
                }
                case 3: {
                    Filter filter = (Filter) this.first;
                    MutableState selectedNavIndex = (MutableState) this.second;
                    MutableState showUpdateDialog = (MutableState) this.third;
                    // Resets the shared entries to empty and reads them back. The state and the
                    // filter therefore receive whatever Util2.getEntries returns after the reset,
                    // not the local empty list.
                    Util2.setEntries(emptyList);
                    List entries = Util2.getEntries();
                    selectedNavIndex.setValue(entries);
                    filter.apply(entries);
                    // showUpdateDialog receives the EmptyMarker singleton, not a Boolean.
                    showUpdateDialog.setValue(EmptyMarker.INSTANCE);
                    return unit;
                }
                case 4: {
                    SearchType searchType = (SearchType) this.first;
                    List newResults = (ArrayList) this.second;
                    SearchTypeResult searchResult = (SearchTypeResult) this.third;
                    // Only builds a log message. For example, 3 new results and 10 existing
                    // entries give new=3, total=13.
                    int newCount = newResults.size();
                    int existingCount = searchResult.entries.size();
                    int total = newResults.size() + existingCount;
                    return "Loaded search result: type=" + searchType + ", new=" + newCount + ", total=" + total;
                }
                case 5: {
                    LikeState currentState = (LikeState) this.first;
                    VideoDetailViewModel viewModel = (VideoDetailViewModel) this.second;
                    MutableState isFavorited = (MutableState) this.third;
                    // When the passed state is already favorited, only the flag is set; otherwise
                    // the current uiState value decides, and it can differ from currentState.
                    if (currentState.favorited) {
                        isFavorited.setValue(Boolean.TRUE);
                    } else {
                        MutableStateFlow likeStateFlow = viewModel.uiState;
                        boolean favorited = ((LikeState) likeStateFlow.getValue()).favorited;
                        Logger3 dispatcher = viewModel.logger;
                        FavoriteClickLog callback = new FavoriteClickLog(2, viewModel, favorited);
                        dispatcher.getClass();
                        dispatcher.log(Log.INFO, callback, null);
                        // Not favorited per uiState: the folder with the fixed title is looked up.
                        // Its id is reported as a one-element list, and when there is no such
                        // folder or it has no id, a task is launched in the view model's scope
                        // instead.
                        if (!favorited) {
                            Iterator iterator = ((LikeState) likeStateFlow.getValue()).folders.iterator();
                            Object folder;
                            do {
                                if (!iterator.hasNext()) {
                                    folder = null;
                                    break;
                                }
                                folder = iterator.next();
                            } while (!Objects2.areEqual(((FavoriteFolderInfo) folder).title, "默认收藏夹"));
                            FavoriteFolderInfo defaultFolder = (FavoriteFolderInfo) folder;
                            Long folderId = defaultFolder != null ? defaultFolder.favoriteId : null;
                            if (folderId != null) {
                                viewModel.reportPlaylist(IntSequence.listOf(folderId));
                                return unit;
                            }
                            InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(viewModel), null, null, new VideoDetailTask(viewModel, null, 1), 3);
                            return unit;
                        }
                        // Already favorited per uiState: reports an empty list.
                        viewModel.reportPlaylist(emptyList);
                    }
                    return unit;
                }
                default: {
                    Logger3 dispatcher = (Logger3) this.first;
                    ActionSupplier action = (ActionSupplier) this.second;
                    MutableState isLiked = (MutableState) this.third;
                    // Logs at INFO with a ToggleAction over isLiked, then runs the supplied action
                    // and discards its result.
                    dispatcher.log(Log.INFO, new ToggleAction(isLiked, 18), null);
                    action.get();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged instead of wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
