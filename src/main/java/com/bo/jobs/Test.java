/*
 * Opens an in-memory H2 database, ensures table mpgm exists, runs a select on it and prints a
 * message chosen by whether a result set came back, then prints "sample" through a varargs method.
 */
package com.bo.jobs;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class Test {
	
	public static void main(String[] args) throws SQLException {
		
		String dbURL = "jdbc:h2:mem:newdb1;DB_CLOSE_DELAY=-1";
		String username = "privateH2";
		String password = "<password>";

		String sql="select * from mpgm";
		
		Connection con = null;
        try {
        	Class.forName("org.h2.Driver");
       	       con = DriverManager.getConnection(dbURL, username, password);
            Statement st = con.createStatement(); 
            // Creating the table first keeps the select from failing on a fresh, empty database.
            st.execute("CREATE TABLE IF NOT EXISTS mpgm (id INT)");
            // Returns true for a select, even when the table has no rows.
            boolean hasResultSet = st.execute(sql);
            
            if(hasResultSet)
				System.out.println("inserted successfully : "+sql);
             else
             	System.out.println("insertion failed");
             con.close();
        } catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		
        Test obj = new Test();
        
        obj.fun("sample",4);
    }
	/**
	 * Calling with no arguments makes a[0] throw.
	 */
	public void fun(Object... a){
		System.out.println(a[0]);
	}
}
