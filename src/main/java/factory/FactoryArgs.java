package factory;

/** Extra arguments for a factory's creation. */
public class FactoryArgs {
}
