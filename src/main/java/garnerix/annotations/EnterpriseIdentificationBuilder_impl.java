/*
 * PMI attribute builder for an enterprise identification that holds the title, company name,
 * division, company address and cage code through native getter and setter pairs.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class EnterpriseIdentificationBuilder_impl extends PmiAttributeBuilder_impl implements EnterpriseIdentificationBuilder
{
    public EnterpriseIdentificationBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native String title()  throws NXException, java.rmi.RemoteException;

    public native void setTitle(String title)  throws NXException, java.rmi.RemoteException;

    public native String companyName()  throws NXException, java.rmi.RemoteException;

    public native void setCompanyName(String companyName)  throws NXException, java.rmi.RemoteException;

    public native String division()  throws NXException, java.rmi.RemoteException;

    public native void setDivision(String division)  throws NXException, java.rmi.RemoteException;

    /**
     * The address is the only multi-valued field and is read and written as a whole String array,
     * so changing one line means reading the array, editing it and setting it back.
     */
    public native String[] getCompanyAddress()  throws NXException, java.rmi.RemoteException;

    public native void setCompanyAddress(String[] valueArrayName)  throws NXException, java.rmi.RemoteException;

    /**
     * The cage code is kept as a String, so Java enforces no format on it.
     */
    public native String cageCode()  throws NXException, java.rmi.RemoteException;

    public native void setCageCode(String cageCode)  throws NXException, java.rmi.RemoteException;

}
