/*
 * Exposes a single search criterion for datum feature symbols: a by flag pair and a label String
 * pair. Both are native methods, made available when the constructor loads the annotations
 * library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
  * Represents datum feature symbol builders.
*/

public class SearchCriteriaDatumFeatureSymbolBuilder_impl extends Builder_impl implements SearchCriteriaDatumFeatureSymbolBuilder
{
    /**
     * Creates the object and loads the native annotations library.
     */
    public SearchCriteriaDatumFeatureSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public native boolean byDatumFeatureSymbolLabel() throws NXException, RemoteException;
    public native void setByDatumFeatureSymbolLabel( boolean by) throws NXException, RemoteException;
    /**
     * Unlike the text criteria of the other search builders here, the label has no
     * comparison-option pair, only the String itself.
     */
    public native String datumFeatureSymbolLabel() throws NXException, RemoteException;
    public native void setDatumFeatureSymbolLabel( String datumFeatureSymbolLabel) throws NXException, RemoteException;
}
