/*
 * Native-backed builder for a text style. Alignment, wrapping, auto-fit, underline, overline and
 * height are read and written as getter/setter pairs, and color, font and width come through a
 * nested builder. The constructor loads the native diagramming library so these calls can link.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.TextColorFontWidthBuilder;

public class TextStyleBuilder_impl extends TaggedObject_impl implements TextStyleBuilder
{
	public TextStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The library load follows super(protocol) and comes before any native method runs. A
		// native method called before its library is loaded fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    native public TextAlignmentType textAlignment() throws NXException, RemoteException;
    native public void setTextAlignment(TextAlignmentType alignment) throws NXException, RemoteException;
    native public boolean textAllowWrapping() throws NXException, RemoteException;
    native public void setTextAllowWrapping(boolean allowWrapping) throws NXException, RemoteException;
    native public TextAutoFitType textAutoFit() throws NXException, RemoteException;
    native public void setTextAutoFit(TextAutoFitType autoFit) throws NXException, RemoteException;
    /**
     * Returns a nested builder rather than a value, and there is no matching setter. Color, font
     * and width are therefore changed through the returned builder.
     */
    native public TextColorFontWidthBuilder textColorFontWidth() throws NXException, RemoteException;
    native public boolean textUnderlined() throws NXException, RemoteException;
    native public void setTextUnderlined(boolean underlined) throws NXException, RemoteException;
    native public boolean textOverlined() throws NXException, RemoteException;
    native public void setTextOverlined(boolean overlined) throws NXException, RemoteException;
    native public double textHeight() throws NXException, RemoteException;
    native public void setTextHeight(double height) throws NXException, RemoteException;
    /**
     * Native check of the builder's current settings; the boolean carries the outcome back to the
     * caller.
     */
    native public boolean validate() throws NXException, RemoteException;
}
