package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.ExternalFileReferenceAdapter;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
Represents a builder for editing or creating a
<link ReferenceGeometry>ReferenceGeometry</link>
<br/> 
<br/></p>Instances of this class must be created using the 
<link SmartDiagrammingManager.CreateReferenceGeometryBuilder>
SmartDiagrammingManager.CreateReferenceGeometryBuilder</link> 
method. 
*/
public class ReferenceGeometryBuilder_impl extends AnnotationBuilder_impl implements ReferenceGeometryBuilder
{
    
    /**
     * Loads the diagramming library; the parent constructor runs first.
     */
    public ReferenceGeometryBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    
    /**
    * Returns the value of property <link ReferenceGeometryBuilder.View>View</link> of this <b>ReferenceGeometryBuilder</b>.
    *  @return
    */
    public native String view() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link ReferenceGeometryBuilder.View>View</link> of this <b>ReferenceGeometryBuilder</b>.
    *  @param view
    */
    public native void setView( String view) throws NXException, RemoteException;
    
    
    /**
    * Returns the value of property <link ReferenceGeometryBuilder.Scale>Scale</link> of this <b>ReferenceGeometryBuilder</b>.
    *  @return
    */
    public native double scale() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link ReferenceGeometryBuilder.Scale>Scale</link> of this <b>ReferenceGeometryBuilder</b>.
    *  @param scale
    */
    public native void setScale( double scale) throws NXException, RemoteException;
    
    
    /**
    * Gets the value of property <link ReferenceGeometryBuilder.Color>Color</link> of this <b>ReferenceGeometryBuilder</b>.
    */
    public native double[] getColor() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link ReferenceGeometryBuilder.Color>Color</link> of this <b>ReferenceGeometryBuilder</b>.
    *  @param color
    */
    public native void setColor( double[] color) throws NXException, RemoteException;
    
    
    /**
    * Returns the value of property <link ReferenceGeometryBuilder.Transparency>Transparency</link> of this <b>ReferenceGeometryBuilder</b>.
    *  @return
    */
    public native int transparency() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link ReferenceGeometryBuilder.Transparency>Transparency</link> of this <b>ReferenceGeometryBuilder</b>.
    *  @param transparency
    */
    public native void setTransparency( int transparency) throws NXException, RemoteException;
    
    
    /**
    * Returns the value of property <link ReferenceGeometryBuilder.DisplayBorder>Display Border</link> of this <b>ReferenceGeometryBuilder</b>.
    *  @return
    */
    public native boolean displayBorder() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link ReferenceGeometryBuilder.DisplayBorder>Display Border</link> of this <b>ReferenceGeometryBuilder</b>.
    *  @param displayBorder
    */
    public native void setDisplayBorder( boolean displayBorder) throws NXException, RemoteException;
    
    
    /**
    * Performs the <b>RefreshFromView</b> operation on this <b>ReferenceGeometryBuilder</b>.
    * Creates or updates the geometry of the reference geometry annotation from its view.
    *  @param skipUpdate 
    */
    public native void refreshFromView( boolean skipUpdate) throws NXException, RemoteException;
    
    /**
    * Retrieves the external file (View or image file) reference at the given index.
    *  @return  adapter or NULL TAG
    */
    public native ExternalFileReferenceAdapter getExternalFileReferenceAdapter( int indexValue) throws NXException, RemoteException;
    
    /**
    * Replaces the external file (View or image file) reference at the given index.
    *  @param indexValue 
    *  @param adapter 
    */
    public native void setExternalFileReferenceAdapter( int indexValue, ExternalFileReferenceAdapter adapter) throws NXException, RemoteException;
    
    /**
    * Gets the external file definition key from an external file adapter
    * @return definition key
    */
    public native String getExternalFileDefinitionKey( ExternalFileReferenceAdapter adapter) throws NXException, RemoteException;
    
    /**
    * Establishes an external file reference of the given type and definition key
    *  at the given index.
    * @return  the adapter or NULL TAG
    */
    public native ExternalFileReferenceAdapter establishReference( int indexValue, ExternalFileReferenceAdapter.Type externalFileReferenceType, String externalFileDefinitionKey) throws NXException, RemoteException;
    
}
