/*
 * Remote identification block for a function record, attached to AfuData through setAfuHeaderId
 * after AfuManager.createAfuHeaderId makes it. Each field has its own setter and getter. These
 * cover a reference and a response, each as both a string and an int id, and int load case,
 * version and coordinate values. They also cover an owner string and four separate id line
 * strings.
 */
package garnerix.cae;



public interface AfuHeaderId extends garnerix.TransientObject {
    /**
     * The string reference and the int referenceId are separate fields. Setting one does not set
     * the other in this interface.
     */
    public void setReference(java.lang.String reference) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String reference() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceId(int id) throws garnerix.NXException, java.rmi.RemoteException;
    public int referenceId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Response follows the same pattern as reference: a string pair and an int id pair.
     */
    public void setResponse(java.lang.String response) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String response() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResponseId(int id) throws garnerix.NXException, java.rmi.RemoteException;
    public int responseId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Load case, version and coordinate are plain int fields with no range stated here.
     */
    public void setLoadCase(int loadCase) throws garnerix.NXException, java.rmi.RemoteException;
    public int loadCase() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVersion(int version) throws garnerix.NXException, java.rmi.RemoteException;
    public int version() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCoordinate(int coordinate) throws garnerix.NXException, java.rmi.RemoteException;
    public int coordinate() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOwner(java.lang.String owner) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String owner() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four id lines are stored as four fields, each with its own pair, rather than as an
     * array. A caller changes one line without touching the others.
     */
    public void setIdLine1(java.lang.String id) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String idLine1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIdLine2(java.lang.String id) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String idLine2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIdLine3(java.lang.String id) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String idLine3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIdLine4(java.lang.String id) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String idLine4() throws garnerix.NXException, java.rmi.RemoteException;

}
