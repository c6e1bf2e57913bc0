/*
 * Builder for foreshortening symbols placed at 3D points. Symbols are added by location, changed
 * or removed by index, read back together as a SymbolsData, and checked by validate. All of this
 * runs natively.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

// //Class: garnerix_annotations_ForeshorteningSymbolBuilder
public  class ForeshorteningSymbolBuilder_impl extends TaggedObject_impl implements ForeshorteningSymbolBuilder
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public ForeshorteningSymbolBuilder_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native ForeshorteningSymbolBuilder.SymbolsData getSymbols() throws NXException, java.rmi.RemoteException;

    /**
     * Adds by location alone. The other edits refer to symbols by index.
     */
    public native void addSymbol(Point3d location) throws NXException, java.rmi.RemoteException;

    /**
     * Java does not check the index; any out-of-range value is left to the native side.
     */
    public native void modifySymbol(int index, Point3d location) throws NXException, java.rmi.RemoteException;

    /**
     * Index-based removal. Java keeps no copy of the symbols.
     */
    public native void deleteSymbol(int index) throws NXException, java.rmi.RemoteException;

    /**
     * Boolean validity check over the symbols, computed natively.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
