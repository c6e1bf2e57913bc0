/*
 * Top-level preprocess object. It owns a lazily created operations collection and exposes native
 * validate, write-solver-input, solve, rename and load-recipe creation calls backed by
 * nxopenjava_cae.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcess_impl extends NXObject_impl implements ModelAndLoadPreProcess {

    public ModelAndLoadPreProcess_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    private ModelAndLoadPreProcessOperations_impl operations;

    /**
     * Created on the first call with this object as owner and then cached, so later calls return
     * the same collection, whose tag() is this object's tag.
     */
    public ModelAndLoadPreProcessOperations operations() throws RemoteException {
        if (operations == null) 
           operations = new ModelAndLoadPreProcessOperations_impl(this);
        return operations; 
    }

    public native void validate() throws NXException, RemoteException;

    public native void writeSolverInputFile() throws NXException, RemoteException;

    public native void solve() throws NXException, RemoteException;

    public native void rename(String newname) throws NXException, RemoteException;

    public native SimLoadRecipe createLoadRecipeFromResults() throws NXException, RemoteException;

}
