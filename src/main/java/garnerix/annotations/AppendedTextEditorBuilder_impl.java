/*
 * Native editor builder, built on Builder_impl, that hands out its appended text builder and
 * accepts an array of referenced dimensions.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class AppendedTextEditorBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.AppendedTextEditorBuilder
{
	public AppendedTextEditorBuilder_impl(RemotingProtocol protocol)  throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

    /**
     * Returns the AppendedTextBuilder whose above, after, below and before arrays hold the text.
     */
    public native garnerix.annotations.AppendedTextBuilder appendedTextBuilder() throws NXException, RemoteException;
    public native void setDimensions(garnerix.annotations.Dimension[] referencedDim) throws NXException, RemoteException;
};
