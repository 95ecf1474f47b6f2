package lifecycle;

import factory.FactoryArgs;
import kotlin.reflect.KClass;

/** Creates view models by class. */
public interface ModuleFactory {
    ModuleEntry create(Class type);

    ModuleEntry createForRef(KClass classRef, FactoryArgs args);

    ModuleEntry createWithArgs(Class type, FactoryArgs args);
}
