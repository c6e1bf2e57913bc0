/*
 * Builds an enterprise-identification PMI attribute from a title, company name, division, company
 * address and cage code, each read and written through its own getter and setter.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface EnterpriseIdentificationBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public String title() throws NXException, java.rmi.RemoteException;
    public void setTitle(String title) throws NXException, java.rmi.RemoteException;
    public String companyName() throws NXException, java.rmi.RemoteException;
    public void setCompanyName(String companyName) throws NXException, java.rmi.RemoteException;
    public String division() throws NXException, java.rmi.RemoteException;
    public void setDivision(String division) throws NXException, java.rmi.RemoteException;
    /**
     * The address is passed in and out as a String array rather than one String, unlike the other
     * fields here.
     */
    public String[] getCompanyAddress() throws NXException, java.rmi.RemoteException;
    public void setCompanyAddress(String[] valueArrayName) throws NXException, java.rmi.RemoteException;
    public String cageCode() throws NXException, java.rmi.RemoteException;
    public void setCageCode(String cageCode) throws NXException, java.rmi.RemoteException;

}
