/*
 * Extends LayoutDrawingSheetBuilder_impl, inheriting its members, and adds only a native selector
 * for the sheet view. Its constructor loads the library after super(protocol) returns.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class ConvertSheetToLayoutBuilder_impl extends LayoutDrawingSheetBuilder_impl implements ConvertSheetToLayoutBuilder
{
	public ConvertSheetToLayoutBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native garnerix.SelectView selectSheetView() throws garnerix.NXException, RemoteException;

}
