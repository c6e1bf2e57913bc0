package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 *<p>
 * Represents an @link garnerix::tooling::InitProjBuilder garnerix::tooling::InitProjBuilder @endlink .<br> To create an instance of this class, use @link garnerix::tooling::InitProjCollection::createInitProjBuilder garnerix::tooling::InitProjCollection::createInitProjBuilder @endlink
 *</p>
 *<p> Bases: garnerix::Builder </p>
 */
public class InitProjBuilder_impl extends Builder_impl implements InitProjBuilder
{
     
    
    /**
     *<p>
     *This constructor is used by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public InitProjBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // No Java fields are kept, so each property below reads or writes through a native call.
        // stationaryFace has only a getter, and faces are changed through the returned collector.
        super(protocol);
        // The library load must precede any native call, so it happens in the constructor.
        // projPathButton, matLibButton and projTempBut take no arguments and return nothing, so
        // they are called for their effect alone. Every other property has both a getter and a
        // setter. partThickReal is a plain double with no unit attached. The unit is a separate
        // string, partUnitStr.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    
    
    
    /**
     * The collector for the stationary face<br>
     */
    public native ScCollector stationaryFace() throws RemoteException, NXException;
    
    /**
     * The button that notifies the project path should be set<br>
     */
    public native void projPathButton() throws RemoteException, NXException;
    
    /**
     * The text string for the entry of the project path<br>
     */
    public native String projPathStr() throws RemoteException, NXException;
    
    /**
     * The text string for the entry of the project path<br>
     */
    public native void setProjPathStr( String projPathStr) throws RemoteException, NXException;
    
    /**
     * The text string for the entry of the part unit<br>
     */
    public native String partUnitStr() throws RemoteException, NXException;
    
    /**
     * The text string for the entry of the part unit<br>
     */
    public native void setPartUnitStr( String partUnitStr) throws RemoteException, NXException;
    
    /**
     * The value for the entry of the part thickness<br>
     */
    public native double partThickReal() throws RemoteException, NXException;
    
    /**
     * The value for the entry of the part thickness<br>
     */
    public native void setPartThickReal( double partThickReal) throws RemoteException, NXException;
    
    /**
     * The text string for the entry of the part material<br>
     */
    public native String partMatStr() throws RemoteException, NXException;
    
    /**
     * The text string for the entry of the part material<br>
     */
    public native void setPartMatStr( String partMatStr) throws RemoteException, NXException;
    
    /**
     * The button for the part material library<br>
     */
    public native void matLibButton() throws RemoteException, NXException;
    
    /**
     * The option for project template<br>
     */
    public native ProjTempOption projTempOpt() throws RemoteException, NXException;
    
    /**
     * The option for project template<br>
     */
    public native void setProjTempOpt( ProjTempOption projTempOpt) throws RemoteException, NXException;
    
    /**
     * The button for the project template<br>
     */
    public native void projTempBut() throws RemoteException, NXException;
    
    /**
     * The toggle for the Use Smart Feature<br>
     */
    public native boolean useSmfeatTog() throws RemoteException, NXException;
    
    /**
     * The toggle for the Use Smart Feature<br>
     */
    public native void setUseSmfeatTog( boolean useSmfeatTog) throws RemoteException, NXException;
    
    /**
     * The toggle for the Rename DIA<br>
     */
    public native boolean renameDiaTog() throws RemoteException, NXException;
    
    /**
     * The toggle for the Rename DIA<br>
     */
    public native void setRenameDiaTog( boolean renameDiaTog) throws RemoteException, NXException;
    
    /**
     * The toggle for the insert strip<br>
     */
    public native boolean insertStripTog() throws RemoteException, NXException;
    
    /**
     * The toggle for the insert strip<br>
     */
    public native void setInsertStripTog( boolean insertStripTog) throws RemoteException, NXException;
}
