/*
 * Holds only the path of the structure XML file, as a string with a getter and setter.
 */
package garnerix.features.shipdesign;



public interface ImportStructureXMLBuilder extends garnerix.Builder {
    public String structureXMLFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStructureXMLFile(String xmlFile) throws garnerix.NXException, java.rmi.RemoteException;

}
