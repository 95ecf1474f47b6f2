package lifecycle;

import factory.FactoryArgs;
import runtime.ClassRef;

/** Creates view models by class. */
public interface ModuleFactory {
    ModuleEntry create(Class type);

    ModuleEntry createForRef(ClassRef classRef, FactoryArgs args);

    ModuleEntry createWithArgs(Class type, FactoryArgs args);
}
