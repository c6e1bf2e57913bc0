package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.fields.FieldTable;
import garnerix.fields.FieldVariable;
import garnerix.fields.SpatialMap;

/**
 * Provides methods to get and set the field recipe entity data.
 */
public class FieldRecipe_impl extends ProbeOutputRecipe_impl implements FieldRecipe   
{
    /**
     * Field recipe built on a probe output recipe: variables, spatial map, duplicate handling and
     * length direction.
     */
    public FieldRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the independent variables of the recipe.
     */
    public native FieldVariable[] getIndependentVars() throws NXException, RemoteException;

    /**
     * Sets the independent variables for a field recipe object.
     */
    public native void setIndependentVars(FieldVariable[] vars) throws NXException, RemoteException;

    /**
     * Returns the single dependent variable.
     */
    public native FieldVariable getDependentVar() throws NXException, RemoteException;

    /**
     * Sets the dependent variable for a field
     *  recipe object.
     */
    public native void setDependentVar(FieldVariable var) throws NXException, RemoteException;

    /**
     * Returns the spatial map of the recipe.
     */
    public native SpatialMap getSpatialMap() throws NXException, RemoteException;

    /**
     * Sets the spatial map.     
     */
    public native void setSpatialMap(SpatialMap spatialMap) throws NXException, RemoteException;

    /**
     * Controls how duplicate values in the field table are handled.
     */
    public native FieldTable.DuplicateValueOption getDuplicateValueOption() throws NXException, RemoteException;

    /**
     * Sets the duplicate value option.
     */
    public native void setDuplicateValueOption(FieldTable.DuplicateValueOption option) throws NXException, RemoteException;

    /**
     * Returns the direction used to interpolate lines and length.
     */
    public native Direction getLengthDirection() throws NXException, RemoteException;

    /**
     * Sets the direction used to interpolate lines and length.
     */
    public native void setLengthDirection(Direction vector) throws NXException, RemoteException;
}
