/*
 * Gathers settings for creating design variables together. These include a name seed, a variable
 * type, a card name, an initial value and two bounds each paired with a has-flag, material and
 * physical type filters, and selections of entities and fields. Every setting is stored natively
 * and Java only forwards calls, so nothing here enforces the order in which setters are called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelUpdateDesignVariablesRapidCreateBuilder_impl extends Builder_impl implements ModelUpdateDesignVariablesRapidCreateBuilder
{

    public ModelUpdateDesignVariablesRapidCreateBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String nameSeed() throws NXException, RemoteException;

    public native void setNameSeed(String value) throws NXException, RemoteException;

    public native DesignVariableTypeEnum designVariableType() throws NXException, RemoteException;

    public native void setDesignVariableType(DesignVariableTypeEnum value) throws NXException, RemoteException;

    public native String cardName() throws NXException, RemoteException;

    public native void setCardName(String value) throws NXException, RemoteException;

    /**
     * The initial value and its hasInitialValue flag are separate properties with separate
     * setters, and Java does not tie one to the other.
     */
    public native double initialValue() throws NXException, RemoteException;

    public native void setInitialValue(double value) throws NXException, RemoteException;

    public native boolean hasInitialValue() throws NXException, RemoteException;

    public native void setHasInitialValue(boolean value) throws NXException, RemoteException;

    /**
     * Each bound follows the same pattern: the number and its has-flag are set independently.
     */
    public native double lowerBound() throws NXException, RemoteException;

    public native void setLowerBound(double value) throws NXException, RemoteException;

    public native boolean hasLowerBound() throws NXException, RemoteException;

    public native void setHasLowerBound(boolean value) throws NXException, RemoteException;

    public native double upperBound() throws NXException, RemoteException;

    public native void setUpperBound(double value) throws NXException, RemoteException;

    public native boolean hasUpperBound() throws NXException, RemoteException;

    public native void setHasUpperBound(boolean value) throws NXException, RemoteException;

    public native MaterialTypesEnum materialTypes() throws NXException, RemoteException;

    public native void setMaterialTypes(MaterialTypesEnum value) throws NXException, RemoteException;

    public native PhysicalTypesEnum physicalTypes() throws NXException, RemoteException;

    public native void setPhysicalTypes(PhysicalTypesEnum value) throws NXException, RemoteException;

    /**
     * selectEntity adds one name per call, while the select-all and deselect-all calls act on the
     * whole set with no argument.
     */
    public native void selectEntity(String entityName) throws NXException, RemoteException;

    public native void selectAllEntities() throws NXException, RemoteException;

    public native void deselectAllEntities() throws NXException, RemoteException;

    /**
     * Field selection works the same way but is tracked apart from entity selection.
     */
    public native void selectField(String fieldName) throws NXException, RemoteException;

    public native void selectAllFields() throws NXException, RemoteException;

    public native void deselectAllFields() throws NXException, RemoteException;

}
