package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ExpressionBlockBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.ExpressionBlockBuilder
{

    public ExpressionBlockBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The description of the ExpressionBlock. 
     */
    public native String[] getDescription() throws NXException, RemoteException;

    /**
     * The description of the ExpressionBlock. 
     */
    public native void setDescription(String[] description) throws NXException, RemoteException;

    /**
     * Return slots of the ExpressionBlock. 
     */
    public native garnerix.mechatronics.ExpressionBlockBuilder.Slot[] getSlots() throws NXException, RemoteException;

    /**
     * Sets the slots of the ExpressionBlock. 
     */
    public native void setSlots(garnerix.mechatronics.ExpressionBlockBuilder.Slot[] slots) throws NXException, RemoteException;

    /**
     * Saves the expression block to an XML file. 
     */
    public native void saveToXmlFile(String fileName) throws NXException, RemoteException;

    /**
     * Loads an expression block from an XML file. 
     */
    public native void loadFromXmlFile(String fileName) throws NXException, RemoteException;

    /**
     * Name of the Expression Block to be created. 
     */
    public native String name() throws NXException, RemoteException;

    /**
     * Name of the Expression Block to be created. 
     */
    public native void setName(String name) throws NXException, RemoteException;

}
