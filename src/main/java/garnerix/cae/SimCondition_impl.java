/*
 * Represents a labelled, named condition that stores one double value per SimConditionParam, all
 * through native calls; SimConditionCollection creates, fetches by label and deletes these.
 */
package garnerix.cae;

public class SimCondition_impl extends garnerix.TaggedObject_impl implements garnerix.cae.SimCondition
{
    public SimCondition_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This class has no label setter; a label can instead be passed to
     * SimConditionCollection.create.
     */
    public native int label() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimCondition.label

    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimCondition.name

    public native void setName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimCondition.name

    public native double getValue(garnerix.cae.SimConditionParam condParam) throws garnerix.NXException, java.rmi.RemoteException; // method SimCondition.getValue

    /**
     * Values are keyed by parameter, so isValueDefined lets a caller test one parameter before
     * reading it with getValue.
     */
    public native boolean isValueDefined(garnerix.cae.SimConditionParam param) throws garnerix.NXException, java.rmi.RemoteException; // method SimCondition.isValueDefined

    public native void setValue(garnerix.cae.SimConditionParam condParam, double value) throws garnerix.NXException, java.rmi.RemoteException; // method SimCondition.setValue
}
