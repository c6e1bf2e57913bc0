/*
 * Declares a remote manager of named component orders for a Sketch. It lists order names, tells
 * whether an order is a system order and reads the current one. It also applies, creates, renames
 * and deletes orders, and reorders components. Every call takes the Sketch first and identifies an
 * order by its String name.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.layout2d.Component;

public interface OrderManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public String[] getAvailableOrdersNames(Sketch viewOrSketch) throws NXException, RemoteException;
    public boolean isSystemOrder(Sketch viewOrSketch, String orderName) throws NXException, RemoteException;
    public String getCurrentOrderName(Sketch viewOrSketch) throws NXException, RemoteException;
    public void applyOrder(Sketch viewOrSketch, String orderName) throws NXException, RemoteException;
    public void createNewOrder(Sketch viewOrSketch, String orderName, Component[] components) throws NXException, RemoteException;
    public void renameOrder(Sketch viewOrSketch, String oldOrderName, String newOrderName) throws NXException, RemoteException;
    public void deleteOrder(Sketch viewOrSketch, String orderName) throws NXException, RemoteException;
    /**
     * reorder takes a component array but no order name.
     */
    public void reorder(Sketch viewOrSketch, Component[] components) throws NXException, RemoteException;

}
