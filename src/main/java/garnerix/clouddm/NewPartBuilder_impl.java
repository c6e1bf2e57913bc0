package garnerix.clouddm;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;

/**
Represents a new part builder
*/
public class NewPartBuilder_impl extends Builder_impl implements NewPartBuilder
{
    
    /**
     * Property getters and setters below are native; the library is loaded here so they can link.
     */
    public NewPartBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_clouddm");
    }

    
    /**
    * Returns the value of property <link NewPartBuilder.Project>Project</link> of this <b>NewPartBuilder</b>.
    *  @return
    */
    public native String project() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link NewPartBuilder.Project>Project</link> of this <b>NewPartBuilder</b>.
    *  @param project
    */
    public native void setProject( String project) throws NXException, RemoteException;
    
    
    /**
    * Returns the value of property <link NewPartBuilder.Folder>Folder</link> of this <b>NewPartBuilder</b>.
    *  @return
    */
    public native String folder() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link NewPartBuilder.Folder>Folder</link> of this <b>NewPartBuilder</b>.
    *  @param folder
    */
    public native void setFolder( String folder) throws NXException, RemoteException;
    
    
    /**
    * Returns the value of property <link NewPartBuilder.DesignName>Design Name</link> of this <b>NewPartBuilder</b>.
    *  @return
    */
    public native String designName() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link NewPartBuilder.DesignName>Design Name</link> of this <b>NewPartBuilder</b>.
    *  @param designName
    */
    public native void setDesignName( String designName) throws NXException, RemoteException;
    
    
    /**
    * Returns the value of property <link NewPartBuilder.DesignNumber>Design Number</link> of this <b>NewPartBuilder</b>.
    *  @return
    */
    public native String designNumber() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link NewPartBuilder.DesignNumber>Design Number</link> of this <b>NewPartBuilder</b>.
    *  @param designNumber
    */
    public native void setDesignNumber( String designNumber) throws NXException, RemoteException;
    
    
    /**
    * Performs the <b>AutoAssignDesignNumber</b> operation on this <b>NewPartBuilder</b>.
    */
    public native void autoAssignDesignNumber() throws NXException, RemoteException;
    
    
    /**
    * Returns the value of property <link NewPartBuilder.DesignRevision>Design Revision</link> of this <b>NewPartBuilder</b>.
    *  @return
    */
    public native String designRevision() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link NewPartBuilder.DesignRevision>Design Revision</link> of this <b>NewPartBuilder</b>.
    *  @param designRevision
    */
    public native void setDesignRevision( String designRevision) throws NXException, RemoteException;
    
    
    /**
    * Returns the value of property <link NewPartBuilder.DesignDescription>Design Description</link> of this <b>NewPartBuilder</b>.
    *  @return
    */
    public native String designDescription() throws NXException, RemoteException;
    
    
    /**
    * Sets the value of property <link NewPartBuilder.DesignDescription>Design Description</link> of this <b>NewPartBuilder</b>.
    *  @param designDescription
    */
    public native void setDesignDescription( String designDescription) throws NXException, RemoteException;
    
    
    /**
    * Returns the value of property <link NewPartBuilder.AttributeHolder>Attribute Holder</link> of this <b>NewPartBuilder</b>.
    *  @return
    */
    public native NXObject attributeHolder() throws NXException, RemoteException;
    
    
    /**
    * Performs the <b>SynchronizeAttributes</b> operation on this <b>NewPartBuilder</b>.
    */
    public native void synchronizeAttributes() throws NXException, RemoteException;
    
}
