/*
 * Prints the count and names of the ports from Serial.list(), then opens the first one and stops
 * it at once.
 */
package serial;

public class Main {

    public static void main(String[] args) {
        
        int portCount = Serial.list().length;
        System.out.println("Numero de puertos encontrados "+ portCount);
        for(int i = 0 ; i<portCount;i++){
            System.out.println(Serial.list()[i]);
        }
        // With no ports listed there is none to open.
        if (portCount == 0) return;
        // Index 0 is valid here because an empty list has already returned.
        Serial myPort = new Serial(Serial.list()[0],9600,'N',8,1.0F);
        myPort.stop();
    }
    
}
