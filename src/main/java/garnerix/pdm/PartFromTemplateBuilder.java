/*
 * Extends PartBuilder with a seed-part setting and two commit overloads that return the resulting
 * BasePart, one of them taking a cancelOnDimFailure flag.
 */
package garnerix.pdm;

import garnerix.BasePart;

public interface PartFromTemplateBuilder extends garnerix.pdm.PartBuilder {
    public void setSeedPart(String seedPart) throws garnerix.NXException, java.rmi.RemoteException;
    public BasePart commit() throws garnerix.NXException, java.rmi.RemoteException;
    public BasePart commit(boolean cancelOnDimFailure) throws garnerix.NXException, java.rmi.RemoteException;

}
