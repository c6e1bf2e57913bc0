/*
 * Manages a list of form edges addressed by int index, plus a shared angle and edge length. create
 * builds an edge from radius, corner radius and finish stock and returns an int. modify, delete
 * and get address an edge by index, and get returns a Data. numberOfFormEdges gives the count,
 * which callers use to bound index loops.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FormEdgesBuilder extends garnerix.TaggedObject {
    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    public double edgeLength() throws NXException, RemoteException;
    public void setEdgeLength(double edgeLength) throws NXException, RemoteException;
    /**
     * The int from create is the only value it returns. Every per-edge call after it takes an
     * index of the same type.
     */
    public int create(double radius, double cornerR, double finishStock) throws NXException, RemoteException;
    public void modify(int index, double radius, double cornerR, double finishStock) throws NXException, RemoteException;
    public void delete(int index) throws NXException, RemoteException;
    public FormEdgesBuilder.Data get(int index) throws NXException, RemoteException;
    public int numberOfFormEdges() throws NXException, RemoteException;
    public static class Data {
    }
}
