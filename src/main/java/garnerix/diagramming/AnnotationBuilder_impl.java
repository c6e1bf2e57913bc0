package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for annotations. &lt;br&gt; Created by
 * AnnotationCollection::CreateAnnotationBuilder()
 */
public class AnnotationBuilder_impl extends
     ConnectableElementBuilder_impl implements AnnotationBuilder
{
    /**
     * Built from a remoting protocol, which is handed up the chain through
     * ConnectableElementBuilder_impl.
     */
    public AnnotationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        // Java requires the superclass constructor to run first, so each class in the chain loads
        // the library only after its parent has.
        super(protocol);
        // The native accessors below are bound from this library, so it must be loaded before any
        // of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Returns the formatted string
     */
    public native FormattedStringBuilder formattedStringBuilder() throws NXException, RemoteException;

     /**
     * Returns the text style
     */
    public native TextStyleBuilder textStyleBuilder() throws NXException, RemoteException;

     /**
     * Returns the text
     */
    public native String text() throws NXException, RemoteException;

     /**
     * Sets the text
     */
    public native void setText(java.lang.String text) throws NXException, RemoteException;

     /**
     * Returns the text type
     */
    public native AnnotationBuilder.TextTypeOption textType() throws NXException, RemoteException;

     /**
     * Sets the text type
     */
    public native void setTextType(AnnotationBuilder.TextTypeOption textType) throws NXException, RemoteException;

     /**
     * Returns the boundary type
     */
    public native DiagrammingAnnotationboundarytype boundaryType() throws NXException, RemoteException;

     /**
     * Sets the boundary type
     */
    public native void setBoundaryType(DiagrammingAnnotationboundarytype boundaryType) throws NXException, RemoteException;

     /**
     * Returns the boundary display
     */
    public native boolean boundaryDisplay() throws NXException, RemoteException;

     /**
     * Sets the boundary display
     */
    public native void setBoundaryDisplay(boolean boundaryDisplay) throws NXException, RemoteException;
}
