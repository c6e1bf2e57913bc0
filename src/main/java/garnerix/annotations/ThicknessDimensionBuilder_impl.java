package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a @link garnerix.annotations.ThicknessDimensionBuilder  ThicknessDimensionBuilder@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.ThicknessDimensionBuilder  ThicknessDimensionBuilder@endlink.
 * <br>
 */
public class ThicknessDimensionBuilder_impl extends garnerix.annotations.BaseThicknessDimensionBuilder_impl implements ThicknessDimensionBuilder
{
    /**
     * Constructor
     */
    public ThicknessDimensionBuilder_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The base thickness dimension builder is set up first, so this class only adds the
        // foreshortening symbol on top of it.
        super(rpLocal);

        // foreshorteningSymbol is native and needs this library to be loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Returns the builder for its foreshortening symbol.
     * <br>
     */
    public native ForeshorteningSymbolBuilder foreshorteningSymbol()
        throws NXException, RemoteException;

}
