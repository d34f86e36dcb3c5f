/*
 * Draws a fixed composition of quadrilaterals and triangles on a 600x800 canvas and lets held
 * letter keys recolor groups of those shapes. Setup fixes the canvas and turns each named color
 * into a packed int field, and Processing runs it once before the first draw. Draw then repaints
 * every shape each frame in a fixed order, so shapes drawn later cover earlier ones where they
 * overlap. Before each group, a key test picks either the group's base fill or its alternate fill.
 */
import processing.core.PApplet;

public class tarea1 extends PApplet{
  
 /**
  * The fields are ints because Processing's color() packs alpha, red, green and blue into one int
  * value.
  */
 int amarillo, rojo, grisclaro, azul, grisoscuro, verde, rojo1, verde1, amarillosucio, rosado;
 int blanco, azuloscuro, amarilloclarito, morado, aguamarina, naranja ; 
  
  public void setup() {
    //Iniciando canvas de 600x800
    size(600, 800);
    //Color del fondo
    background(0);
    //Figuras sin contorno
    noStroke();
    //Suavizado de bordes
    smooth();
    
    //Colores 
    amarillo=color(255,255,0);
    rojo =color(255,0,0);
    grisclaro =color(178,178,178);
    azul = color(0,0,255);
    grisoscuro=color(100,100,100);
    verde=color(0,255,0);
    rojo1=color(198,10,10);
    verde1=color(5,190,90);
    amarillosucio=color (237,207,31);
    rosado=color(255,108,128);
    blanco=color(255,255,255);
    azuloscuro=color(10,30,160);
    amarilloclarito=color(248,250,144);
    morado=color(75,55,209);
    aguamarina=color(0,180,201);
    naranja=color(247,87,27);
    
  }
  
  public void draw(){
    //Cada tecla cambia el color de un grupo de figuras; sin tecla pulsada se usan los colores base
    if (keyPressed && ((key=='g') || (key=='G')))
    {
      if ((key=='g') || (key=='G'))
      {
      fill(azul);
      }
    }
    else
    {
      fill(grisclaro);
    }
    // fill() stays in effect until the next fill() call, so each shape uses the color picked by
    // the test just above it.
    quad (0,0,50,0,155,150,0,220);
    quad (350,300,600,360,600,390,350,380);
    
    if (keyPressed && ((key=='b') || (key=='B')))
    {
      if ((key=='b') || (key=='B'))
      {
      fill(rojo);
      }
    }
    else
    {
      fill(amarillo);
    }
    quad(50,0,350,0,350,50,155,150);
    quad(170,370,300,375,220,500,80,500);
    triangle (300,375,400,500,360,500);
    quad(440,660,530,660,600,750,485,750);
        
   if (keyPressed && ((key=='l') || (key=='L')))
    {
      if ((key=='l') || (key=='L'))
      {
      fill(verde);
      }
    }
    else
    {
      fill(grisoscuro);
      
    }
    triangle(350,0,460,0,350,50);
    
    if (keyPressed && ((key=='n') || (key=='N')))
    {
      if ((key=='n') || (key=='N'))
      {
      // The 'n' alternate is the 'b' group's base yellow, and most later groups follow the same
      // pattern, taking the base color of an earlier group.
      fill(amarillo);
      }
    }
    else
    {
      fill(rojo1);
      
    }    
    quad (0,220,155,150,175,180,0,270);
    quad(0,270,175,180,170,370,0,365);
    triangle (300,375,350,300,350,437);
    quad (350,380,600,390,600,500,400,500);
    triangle (350,437,350,380,400,500);
    quad(350,50,460,0,580,0,350,300);
    quad (160,580,400,580,440,660,102,660);  
    
    // The 'w' key drives two groups with swapped colors: while it is held, this quad turns from
    // black to rojo1 and the next group turns from verde1 to black.
    if (keyPressed && ((key=='w') || (key=='W')))
    {
     if ((key=='w') || (key=='W'))
      {
      fill(rojo1);
      }
    }
    else
    {
      fill(0);
      
    }    
    quad(155,150,350,50,350,300,300,375);
    
    if (keyPressed && ((key=='w') || (key=='W')))
    {
      if ((key=='w') || (key=='W'))
      {
      fill(0);
      }
    }
    else
    {
      fill(verde1);
    
    }    
    quad(460,148,580,0,600,0,600,340);
    triangle (175,180,300,375,170,370);
    
     if (keyPressed && ((key=='a') || (key=='A')))
    {
      if ((key=='a') || (key=='A'))
      {
      fill(verde1);
      }
    }
    else
    {
      fill(amarillosucio);
      
    }    
    quad (350,300,460,148,600,340,600,360);    
    quad (0,500,80,500,20,580,0,580);
    quad (400,580,460,580,530,660,440,660);
    quad (0,660,102,660,40,750,0,750);
    quad (485,750,600,750,600,800,508,800);
    
    if (keyPressed && ((key=='e') || (key=='E')))
    {
      if ((key=='e') || (key=='E'))
      {
      fill(rojo);
      }
    }
    else
    {
      fill(rosado);
      
    }    
    quad(0,365,170,370,80,500,0,500);
    quad(80,500,220,500,160,580,20,580);
    quad(400,500,600,500,600,580,460,580);
    triangle (530,660,600,660,600,750);
    
    if (keyPressed && ((key=='x') || (key=='X')))
    {
      if ((key=='x') || (key=='X'))
      {
      fill(rosado);
      }
    }
    else
    {
      fill(blanco);
      
    }    
    triangle (300,375,360,500,220,500);
    
    if (keyPressed && ((key=='i') || (key=='I')))
    {
      if ((key=='i') || (key=='I'))
      {
      fill(blanco);
      }
    }
    else
    {
      fill(azuloscuro);
      
    }    
    quad (220,500,360,500,400,580,160,580);    
    triangle(0,750,40,750,0,800);
    // These narrow quads are drawn after the larger blocks, so they paint thin strips on top of
    // the seams between them.
    quad(175,180,186,196,181,371,170,370);
    quad (0,355,181,362,181,373,0,364);
    quad (346,305,352,297,600,360,600,370);
    
    if (keyPressed && ((key=='q') || (key=='Q')))
    {
      if ((key=='q') || (key=='Q'))
      {
      fill(azuloscuro);
      }
    }
    else
    {
      fill(amarilloclarito);
      
    }    
    quad (360,500,400,500,460,580,400,580);
      
    if (keyPressed && ((key=='y') || (key=='Y')))
    {
      if ((key=='y') || (key=='Y'))
      {
      fill(amarilloclarito);
      }
    }
    else
    {
      fill(morado);
      
    }    
    quad (0,580,160,580,102,660,0,660);
    quad (460,580,600,580,600,660,530,660);
    
    if (keyPressed && ((key=='k') || (key=='K')))
    {
      if ((key=='k') || (key=='K'))
      {
      fill(morado);
      }
    }
    else
    {
      fill(aguamarina);
      
    }    
    quad(102,660,440,660,485,750,40,750);
    
    if (keyPressed && ((key=='s') || (key=='S')))
    {
      if ((key=='s') || (key=='S'))
      {
      fill(aguamarina);
      }
    }
    else
    {
       fill(naranja);
       
    }
    // This band is the last shape drawn, reaching the bottom edge at y=800, so nothing is painted
    // over it in the same frame.
    quad (40,750,485,750,508,800,0,800);
  
  
  }
  static public void main(String[] passedArgs) {
    // The second argument must match this class's name, because PApplet.main creates the sketch
    // from that name.
    String[] appletArgs = new String[] { "--bgcolor=#FFFFFF", "tarea1" };
    PApplet.main(appletArgs);
  }
}
