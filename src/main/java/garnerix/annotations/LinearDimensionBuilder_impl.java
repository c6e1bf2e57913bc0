/*
 * Linear dimension builder that adds two native getters to BaseLinearDimensionBuilder_impl. They
 * return the driving value builder and the foreshortening symbol builder. It keeps no Java state.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class LinearDimensionBuilder_impl extends garnerix.annotations.BaseLinearDimensionBuilder_impl implements LinearDimensionBuilder {
    public LinearDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loaded after super(protocol) returns, so the two getters can be bound to their native
        // code.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the driving value builder
    */
    public native garnerix.annotations.DrivingValueBuilder driving() throws garnerix.NXException, RemoteException;

    /**
     * Returns the foreshortening symbol builder
    */
    public native garnerix.annotations.ForeshorteningSymbolBuilder foreshorteningSymbol() throws garnerix.NXException, RemoteException;

}
