/*
 * Compares two XML files named by path strings under an Options value and returns a Result enum
 * value; tag and tagValue identify the comparator.
 */
package garnerix.validate;

import java.rmi.RemoteException;

public interface XmlComparator extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public XmlComparator.Result compareXmlFiles(String firstFile, String secondFile, XmlComparator.Options options) throws garnerix.NXException, RemoteException;
    public enum Options {
        ;
    }
    public enum Result {
        ;
    }
}
