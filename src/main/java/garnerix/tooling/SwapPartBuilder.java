/*
 * Remote builder with one argument-free action and two object selection lists, one for a body to
 * link and one for a body in the new component.
 */
package garnerix.tooling;

import garnerix.NXException;

public interface SwapPartBuilder extends garnerix.Builder {
    public void selectNewPartAsComponentButton() throws NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObjectList selectBodyAndMakeLinkedBody() throws NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObjectList selectBodyInNewComponent() throws NXException, java.rmi.RemoteException;

}
