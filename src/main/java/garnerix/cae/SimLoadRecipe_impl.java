/*
 * Models a load recipe as a tagged object. Its name, description, data type and load-condition
 * handling, and its load-condition and tracking-value lists, are read, written or toggled through
 * native methods. The mapping and source collections are Java objects built lazily with this
 * recipe as owner, so they report the recipe's tag. Native methods also autofill, validate, import
 * from or export to a CSV file, and create an LBC generator from the recipe.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

@SuppressWarnings("serial")
public class SimLoadRecipe_impl extends TaggedObject_impl implements SimLoadRecipe
{
    /**
     * Both collection fields stay null until their accessor is first called, and afterwards each
     * holds the single instance that accessor returns.
     */
    private SimLoadRecipeMappingCollection_impl mappingCollection;
    private SimLoadRecipeSourceCollection_impl sourceCollection;
    
    public SimLoadRecipe_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Creates the mapping collection on the first call with this recipe as owner and returns the
     * same object on every later call.
     */
    public SimLoadRecipeMappingCollection mappingCollection()
        throws java.rmi.RemoteException
    {
        if (mappingCollection == null)
            mappingCollection = new SimLoadRecipeMappingCollection_impl(this);
        return mappingCollection;
    }

    /**
     * Same lazy pattern as mappingCollection; the source collection forwards tag() and tagValue()
     * to this recipe.
     */
    public SimLoadRecipeSourceCollection sourceCollection()
        throws java.rmi.RemoteException
    {
        if (sourceCollection == null)
            sourceCollection = new SimLoadRecipeSourceCollection_impl(this);
        return sourceCollection;
    }

    public native String name()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String description()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDescription(String description)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadRecipeTypes.DataTypes dataType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadRecipeTypes.LoadConditionHandling getLoadConditionHandlingType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The handling type is an enum from SimLoadRecipeTypes and is passed straight to native code
     * with no Java-side check.
     */
    public native void setLoadConditionHandlingType(SimLoadRecipeTypes.LoadConditionHandling value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getLoadConditions()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getTrackingValues()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Load conditions and tracking values are switched one name at a time; the string is passed
     * unchanged to native code.
     */
    public native void disableLoadCondition(String loadCondition)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void enableLoadCondition(String loadCondition)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void disableTrackingValue(String trackingValue)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void enableTrackingValue(String trackingValue)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadRecipeLbcGenerator newLbcGeneratorFromLoadRecipe()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Both the file path and the name go to native code, and the outcome comes back as one
     * ImportFromCSVFileData value rather than through fields of this object.
     */
    public native SimLoadRecipe.ImportFromCSVFileData importFromCSVFile(String filePath, String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Reports its outcome as a boolean from native code, and failures may also surface as
     * NXException.
     */
    public native boolean exportToCSVFile(String filePath)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void autofill()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Overload that passes an assembly component; the no-argument form above passes none.
     */
    public native void autofill(FEModelOccurrence assemblyComponent)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void validation()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void loadLoadConditions()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void loadTrackingValues()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the assembly component as a stored native property, separately from passing one to
     * autofill(FEModelOccurrence).
     */
    public native void setAutofillAssemblyComponent(FEModelOccurrence component)
        throws garnerix.NXException, java.rmi.RemoteException;
}
