package com.cyvevo.Misc;

public class Updater {
	
	//Not written yet: see the README.
	public Updater(int resource, String key) {
	}
}
