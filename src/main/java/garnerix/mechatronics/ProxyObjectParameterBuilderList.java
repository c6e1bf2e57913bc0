/*
 * Keeps an ordered list of parameter builders, the type returned by parameterList on the proxy and
 * proxy override builders. Several operations come in two forms, one taking a position and one
 * taking an item. Every erase and clear form also has a twin that takes an
 * ObjectList.DeleteOption. The whole contents can be read or replaced as one array.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ProxyObjectParameterBuilderList extends garnerix.TaggedObject {
    public void append(ProxyObjectParameterBuilder[] array) throws NXException, RemoteException;
    public void append(ProxyObjectParameterBuilder element) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between an item and its position in opposite directions.
     */
    public int findIndex(ProxyObjectParameterBuilder item) throws NXException, RemoteException;
    public ProxyObjectParameterBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(ProxyObjectParameterBuilder item) throws NXException, RemoteException;
    public void erase(ProxyObjectParameterBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public ProxyObjectParameterBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ProxyObjectParameterBuilder[] contents) throws NXException, RemoteException;
    /**
     * Both swap forms are offered: by two positions or by two items.
     */
    public void swap(int i, int j) throws NXException, RemoteException;
    public void swap(ProxyObjectParameterBuilder item1, ProxyObjectParameterBuilder item2) throws NXException, RemoteException;
    /**
     * Insertion and moves to either end address items only by position.
     */
    public void insert(int position, ProxyObjectParameterBuilder item) throws NXException, RemoteException;
    public void moveToTop(int position) throws NXException, RemoteException;
    public void moveToBottom(int position) throws NXException, RemoteException;

}
