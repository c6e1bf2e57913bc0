/*
 * A ModelElement that also reports an effectivity formula as a string.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface ConditionalElementRevision extends garnerix.pdm.ModelElement {
    public String effectivityFormula() throws NXException, java.rmi.RemoteException;

}
