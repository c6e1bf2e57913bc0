/*
 * Morph mesh display and editing preferences for a session: line, vertex, constraint and cage
 * polyline appearance, x-ray cage, face highlight translucency, back-side selection, and mesh
 * refinement. Each preference is a native getter and setter pair reached through JNI. The class
 * holds no preference values itself, so every read makes a fresh native call. tag() and tagValue()
 * borrow identity from the owning SessionPreferences_impl, which only the second constructor sets.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MorphMeshPreferences_impl extends NXRemotableObject implements MorphMeshPreferences
{

    /**
     * Source of tag() and tagValue(). It stays null after the protocol-only constructor, and those
     * two calls then throw NullPointerException.
     */
    private SessionPreferences_impl m_owner;

    public MorphMeshPreferences_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public MorphMeshPreferences_impl(SessionPreferences_impl session) throws RemoteException
    {
        // Takes the preferences object's remoting protocol, so a null argument fails here with
        // NullPointerException before m_owner is assigned.
        super(session.remotingProtocol());

        m_owner = session;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences"); 
    } 

     
    /**
     * Returns the owner's tag, so this preferences object and its SessionPreferences_impl report
     * the same tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }

     
    public int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    /**
     * Line color, style and width are plain ints passed to native code unchanged. The Java side
     * checks no range before the call.
     */
    public native int lineColor() throws NXException, RemoteException;

    public native void setLineColor(int color) throws NXException, RemoteException;

    public native int lineStyle() throws NXException, RemoteException;

    public native void setLineStyle(int lineStyle) throws NXException, RemoteException;

    public native int lineWidth() throws NXException, RemoteException;

    public native void setLineWidth(int lineWidth) throws NXException, RemoteException;

    public native int vertexColor() throws NXException, RemoteException;

    public native void setVertexColor(int vertexColor) throws NXException, RemoteException;

    /**
     * Vertex style and size use enum types nested in MorphMeshPreferences instead of ints, so
     * callers can pass only those constants or null.
     */
    public native MorphMeshPreferences.VertexStyleTypes vertexStyle() throws NXException, RemoteException;

    public native void setVertexStyle(MorphMeshPreferences.VertexStyleTypes vertexStyle) throws NXException, RemoteException;

    public native MorphMeshPreferences.VertexSizeTypes vertexSize() throws NXException, RemoteException;

    public native void setVertexSize(MorphMeshPreferences.VertexSizeTypes vertexSize) throws NXException, RemoteException;

    public native int constraintColor() throws NXException, RemoteException;

    public native void setConstraintColor(int constraintColor) throws NXException, RemoteException;

    public native boolean isXRayCage() throws NXException, RemoteException;

    public native void setXRayCage(boolean xRayCage) throws NXException, RemoteException;

    /**
     * Translucency is an int given to native code as is, with no range check in Java.
     */
    public native int highlightFaceTranslucency() throws NXException, RemoteException;

    public native void setHighlightFaceTranslucency(int highlightFaceTranslucency) throws NXException, RemoteException;

    public native boolean canAllowBackSideSelection() throws NXException, RemoteException;

    public native void setCanAllowBackSideSelection(boolean canAllowBackSideSelection) throws NXException, RemoteException;

    /**
     * The cage polyline settings repeat the line group (color, style and width as ints) and add a
     * vertex color, plus a vertex style and size as nested enums.
     */
    public native int cagePolylineColor() throws NXException, RemoteException;

    public native void setCagePolylineColor(int cagePolylineColor) throws NXException, RemoteException;

    public native int cagePolylineStyle() throws NXException, RemoteException;

    public native void setCagePolylineStyle(int cagePolylineStyle) throws NXException, RemoteException;

    public native int cagePolylineWidth() throws NXException, RemoteException;

    public native void setCagePolylineWidth(int cagePolylineWidth) throws NXException, RemoteException;

    public native int cagePolylineVertexColor() throws NXException, RemoteException;

    public native void setCagePolylineVertexColor(int cagePolylineVertexColor) throws NXException, RemoteException;

    public native MorphMeshPreferences.CagePolylineVertexStyles cagePolylineVertexStyle() throws NXException, RemoteException;

    public native void setCagePolylineVertexStyle(MorphMeshPreferences.CagePolylineVertexStyles cagePolylineVertexStyle) throws NXException, RemoteException;

    public native MorphMeshPreferences.CagePolylineVertexSizes cagePolylineVertexSize() throws NXException, RemoteException;

    public native void setCagePolylineVertexSize(MorphMeshPreferences.CagePolylineVertexSizes cagePolylineVertexSize) throws NXException, RemoteException;

    public native boolean canRefineMesh() throws NXException, RemoteException;

    public native void setCanRefineMesh(boolean canRefineMesh) throws NXException, RemoteException;

    /**
     * refinementRatio is the only double here. It goes to native code unchanged, with no Java
     * check for zero, negative or NaN values.
     */
    public native double refinementRatio() throws NXException, RemoteException;

    public native void setRefinementRatio(double refinementRatio) throws NXException, RemoteException;

}
