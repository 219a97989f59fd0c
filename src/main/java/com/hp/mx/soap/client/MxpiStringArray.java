/*
 * Keeps a list of strings in a plain String[] that add and delete replace with a freshly sized
 * copy, so each change costs time in proportion to the length. A null array stands for an empty
 * list: getLength returns 0, get and delete return null, and set throws IndexOutOfBoundsException.
 * The getter and setter pass the array itself, so changes made through it show in this object and
 * the other way round.
 */
package com.hp.mx.soap.client;

public class MxpiStringArray {

	private String[] stringArray;

	public MxpiStringArray() {
	}
	
	public MxpiStringArray(String[] stringArray) {
		this.stringArray = stringArray;
	}
	
	/**
	 * @return Returns the stringArray.
	 */
	public String[] getStringArray() {
		return this.stringArray;
	}

	/**
	 * @param stringArray The stringArray to set.
	 */
	public void setStringArray(String[] stringArray) {
		this.stringArray = stringArray;
	}
	
	public void add(String value) { 
		String[] temp;
		assert(value != null);
		
		if (this.stringArray == null) {
			this.stringArray = new String[]{value};
		} else {
			temp = this.stringArray;
			// Grows by exactly one: with 3 items the new array has length 4, slots 0 to 2 get the
			// old items and slot 3 gets value.
			this.stringArray = new String[temp.length + 1];
			for (int i=0; i < temp.length; i++)
				this.stringArray[i] = temp[i];
			
			this.stringArray[temp.length] = value;
		}
	}
	
	public void set(int index, String value) 
		throws IndexOutOfBoundsException { 
		
		assert(index >= 0);
		assert(value != null);
		
		if ((this.stringArray == null) || (index >= this.stringArray.length)) {
			throw(new IndexOutOfBoundsException());
		}
		
		this.stringArray[index] = value;
	}

	public String get(int index) { 
		assert(index >= 0);
		if ((this.stringArray == null) || (this.stringArray.length <= index))
			return null;
		
		return this.stringArray[index];
	}
	
	public String delete(int index) { 
		assert (index >= 0);
		
		String value = null;
		String[] temp = null;

		if ((this.stringArray == null) || (this.stringArray.length <= index))
			return null;

		value = this.stringArray[index];
		temp = this.stringArray;
		// Shrinks by one and closes the gap: with length 4 and index 2, items 0 and 1 stay and
		// item 3 moves to slot 2; index 3 is the last slot and takes the else branch.
		this.stringArray = new String[temp.length - 1];
		if (index == 0) {
			for (int i = 1; i < temp.length; i++) 
				this.stringArray[i-1] = temp[i];
			
		} else if (index < this.stringArray.length) { 
			// element in the middle: copy around it
			for (int i = 0; i < index; i++) 
				this.stringArray[i] = temp[i];
			
			for (int i = (index + 1); i < temp.length; i++) 
				this.stringArray[i-1] = temp[i];
		} else { 
			for (int i = 0; i < (temp.length -1); i++)
				this.stringArray[i] = temp[i];
		}
		
		return value;			
	}
	
	public int getLength() { 
		if (null == this.stringArray)
			return 0;
		else
			return this.stringArray.length;
	}
}
