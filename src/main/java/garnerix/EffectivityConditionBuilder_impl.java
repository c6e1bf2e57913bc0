package garnerix;

import java.rmi.RemoteException;

/**
 * Represents the Effectivity Condition builder.
 */
public class EffectivityConditionBuilder_impl extends Builder_impl implements garnerix.EffectivityConditionBuilder {

    /**
     * The library is loaded after super, since every builder operation here is native. Unit ranges
     * come in two forms: a numeric upper unit, or a ToUnitType marker in place of a number. A
     * removal should pass the same form and values that were added; whether a mismatch is ignored
     * or raises NXException is decided natively. effectivityFormula reports the condition
     * assembled from the type, the ranges and any registered basic builders.
     */
    public EffectivityConditionBuilder_impl(RemotingProtocol protocol) throws RemoteException {
	super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the type of Effectivity Condition
     */
    @Override
    public native EffectivityConditionBuilder.EffectivityConditionType effectivityType() throws NXException, RemoteException;

    /**
     * Set the type of Effectivity Condition
     */
    @Override
    public native void setEffectivityType(EffectivityConditionBuilder.EffectivityConditionType effectivityCondition) throws NXException, RemoteException;

    /**
     * Add Unit Effectivity range to the builder
     */
    @Override
    public native void addUnitEffectivity(int fromUnit, int toUnit) throws NXException, RemoteException;

    /**
     * Add Unit Effectivity range to the builder
     */
    @Override
    public native void addUnitEffectivity(int fromUnit, EffectivityConditionBuilder.ToUnitType toUnit) throws NXException, RemoteException;

    /**
     * Remove Unit Effectivity range from the builder
     */
    @Override
    public native void removeUnitEffectivity(int fromUnit, int toUnit) throws NXException, RemoteException;

    /**
     * Remove Unit Effectivity range from the builder
     */
    @Override
    public native void removeUnitEffectivity(int fromUnit, EffectivityConditionBuilder.ToUnitType toUnit) throws NXException, RemoteException;

    /**
     * Register a basic effectivity builder to the Effectivity Condition builder.
     */
    @Override
    public native void registerBasicEffectivityBuilder(BasicEffectivityBuilder unitEffectivity) throws NXException, RemoteException;

    /**
     * String representation of the Effectivity Condition.
     * @return This returns the Effectivity Condition string.
     */
    @Override
    public native String effectivityFormula() throws NXException, RemoteException;

}
