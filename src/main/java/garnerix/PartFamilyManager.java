/*
 * Declares a remote transient manager for a member table addressed by int index: it counts,
 * creates, adds, edits, deletes and establishes members, and prints the table.
 * askIndexOfMemberName turns a member name into an int, addMember returns an int, and the other
 * member calls take an int.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartFamilyManager extends garnerix.TransientObject {
    public int getMemberCount() throws NXException, RemoteException;
    public Part createMember(int memberIndex) throws NXException, RemoteException;
    public int addMember(PartFamilyMemberValues member) throws NXException, RemoteException;
    public void editMember(int memberNum, PartFamilyMemberValues newValues) throws NXException, RemoteException;
    public void deleteMember(int memberNum) throws NXException, RemoteException;
    public int askIndexOfMemberName(String memberName) throws NXException, RemoteException;
    public void printFamilyTable() throws NXException, RemoteException;
    public String establishMember(int memberNum) throws NXException, RemoteException;

}
