/*
 * Exposes a flat table of integer values: scalar int fields written as hexadecimal literals, and
 * int arrays whose contents are written in decimal in one static initializer. There is no logic
 * beyond Java class initialization. The field initializers run first in textual order and allocate
 * each array zero-filled, then the static block fills every slot of every array. Because every
 * field is public, static and not final, a reader gets whatever value is current at the moment of
 * the read, and any code may overwrite a value for all later readers.
 */
package app.res;

/**
 * Declared abstract, so it cannot be instantiated directly; all of its state is static, and the
 * class is initialized the first time another class reads or writes one of these fields.
 */
public abstract class ResourceIds {

	/**
	 * A through R form an unbroken run of single-letter ints, each one more than the last: A is
	 * 0x0A (10), B is 0x0B (11), and so on up to R at 0x1B (27). Leading zeros in the eight-digit
	 * hex literals do not change the value.
	 */
	public static int A = 0x0000000A;

	/**
	 * None of these ints is final, so none is a compile-time constant. Another class reads the
	 * current value at run time instead of having the number inlined, and these fields cannot
	 * serve as switch case labels, which require constant expressions.
	 */
	public static int A0 = 0x00000001;

	public static int A2 = 0x00000002;

	/**
	 * Values repeat freely across fields: A3, B1 and D3 are all 0, and A0 and B3 are both 1.
	 * Mapping a number back to a single field is therefore ambiguous.
	 */
	public static int A3 = 0x00000000;

	/**
	 * A4 through I4 rise by one from 0x0F (15) to 0x17 (23); the later letter-plus-4 fields
	 * restart at small values, for example M4 is 0 and Z4 is 3.
	 */
	public static int A4 = 0x0000000F;

	/**
	 * A5 through Z5 form an unbroken run from 0x0D (13) to 0x26 (38), and the lowercase a6 (0x27)
	 * and b6 (0x28) continue it.
	 */
	public static int A5 = 0x0000000D;

	/**
	 * A6 through Z6 run from 4 to 0x1D (29), a7 through z7 continue from 0x1E (30) to 0x37 (55),
	 * and A7 through G7 carry on from there.
	 */
	public static int A6 = 0x00000004;

	/**
	 * A7 is 0x38 (56), one more than z7, and the sequence ends at G7 with 0x3E (62); H7 through Q7
	 * form a separate run from 0x41 (65) to 0x4A (74).
	 */
	public static int A7 = 0x00000038;

	public static int B = 0x0000000B;

	/**
	 * From B0 (3) to Z0 (0x1B, 27), the uppercase-letter-plus-0 ints rise by exactly one per
	 * letter; A0 at 1 sits outside that run.
	 */
	public static int B0 = 0x00000003;

	public static int B1 = 0x00000000;

	public static int B2 = 0x00000003;

	public static int B3 = 0x00000001;

	public static int B4 = 0x00000010;

	public static int B5 = 0x0000000E;

	public static int B6 = 0x00000005;

	public static int B7 = 0x00000039;

	public static int C = 0x0000000C;

	public static int C0 = 0x00000004;

	public static int C1 = 0x00000001;

	public static int C2 = 0x00000004;

	public static int C4 = 0x00000011;

	public static int C5 = 0x0000000F;

	public static int C6 = 0x00000006;

	public static int C7 = 0x0000003A;

	public static int D = 0x0000000D;

	public static int D0 = 0x00000005;

	public static int D2 = 0x00000005;

	public static int D3 = 0x00000000;

	public static int D4 = 0x00000012;

	public static int D5 = 0x00000010;

	public static int D6 = 0x00000007;

	public static int D7 = 0x0000003B;

	public static int E = 0x0000000E;

	public static int E0 = 0x00000006;

	public static int E3 = 0x00000001;

	public static int E4 = 0x00000013;

	public static int E5 = 0x00000011;

	public static int E6 = 0x00000008;

	public static int E7 = 0x0000003C;

	public static int F = 0x0000000F;

	public static int F0 = 0x00000007;

	public static int F1 = 0x00000000;

	public static int F2 = 0x00000000;

	public static int F4 = 0x00000014;

	public static int F5 = 0x00000012;

	public static int F6 = 0x00000009;

	public static int F7 = 0x0000003D;

	public static int G = 0x00000010;

	public static int G0 = 0x00000008;

	public static int G2 = 0x00000002;

	public static int G4 = 0x00000015;

	public static int G5 = 0x00000013;

	public static int G6 = 0x0000000A;

	public static int G7 = 0x0000003E;

	public static int H = 0x00000011;

	public static int H0 = 0x00000009;

	public static int H2 = 0x00000004;

	public static int H3 = 0x00000000;

	public static int H4 = 0x00000016;

	public static int H5 = 0x00000014;

	public static int H6 = 0x0000000B;

	public static int H7 = 0x00000041;

	public static int I = 0x00000012;

	public static int I0 = 0x0000000A;

	public static int I2 = 0x00000007;

	public static int I3 = 0x00000001;

	public static int I4 = 0x00000017;

	public static int I5 = 0x00000015;

	public static int I6 = 0x0000000C;

	public static int I7 = 0x00000042;

	public static int J = 0x00000013;

	public static int J0 = 0x0000000B;

	public static int J1 = 0x00000000;

	public static int J3 = 0x00000002;

	public static int J5 = 0x00000016;

	public static int J6 = 0x0000000D;

	public static int J7 = 0x00000043;

	public static int K = 0x00000014;

	public static int K0 = 0x0000000C;

	public static int K1 = 0x00000001;

	public static int K2 = 0x00000001;

	public static int K3 = 0x00000003;

	public static int K5 = 0x00000017;

	public static int K6 = 0x0000000E;

	public static int K7 = 0x00000044;

	public static int L = 0x00000015;

	public static int L0 = 0x0000000D;

	public static int L1 = 0x00000002;

	public static int L2 = 0x00000002;

	public static int L3 = 0x00000004;

	public static int L5 = 0x00000018;

	public static int L6 = 0x0000000F;

	public static int L7 = 0x00000045;

	public static int M = 0x00000016;

	public static int M0 = 0x0000000E;

	public static int M2 = 0x00000003;

	public static int M4 = 0x00000000;

	public static int M5 = 0x00000019;

	public static int M6 = 0x00000010;

	public static int M7 = 0x00000046;

	public static int N = 0x00000017;

	public static int N0 = 0x0000000F;

	public static int N2 = 0x00000004;

	public static int N3 = 0x00000000;

	public static int N5 = 0x0000001A;

	public static int N6 = 0x00000011;

	public static int N7 = 0x00000047;

	public static int O = 0x00000018;

	public static int O0 = 0x00000010;

	public static int O2 = 0x00000005;

	public static int O3 = 0x00000001;

	public static int O4 = 0x00000000;

	public static int O5 = 0x0000001B;

	public static int O6 = 0x00000012;

	public static int O7 = 0x00000048;

	public static int P = 0x00000019;

	public static int P0 = 0x00000011;

	public static int P2 = 0x00000007;

	public static int P3 = 0x00000002;

	public static int P4 = 0x00000001;

	public static int P5 = 0x0000001C;

	public static int P6 = 0x00000013;

	public static int P7 = 0x00000049;

	public static int Q = 0x0000001A;

	public static int Q0 = 0x00000012;

	public static int Q2 = 0x00000008;

	public static int Q5 = 0x0000001D;

	public static int Q6 = 0x00000014;

	public static int Q7 = 0x0000004A;

	public static int R = 0x0000001B;

	public static int R0 = 0x00000013;

	public static int R2 = 0x00000009;

	public static int R5 = 0x0000001E;

	public static int R6 = 0x00000015;

	/**
	 * S, like every array here, is a public, non-final, shared array. Any class may write an
	 * element or assign a new array to the field, and every later reader sees that change. Some
	 * single-letter names hold arrays (S, T, U, X) while their neighbours hold ints.
	 */
	public static int[] S = new int[16];

	public static int S0 = 0x00000014;

	public static int S1 = 0x00000000;

	public static int S2 = 0x0000000A;

	public static int S3 = 0x00000000;

	public static int S4 = 0x00000000;

	public static int S5 = 0x0000001F;

	public static int S6 = 0x00000016;

	public static int S7 = 0x00000000;

	/**
	 * The length given in each array creation must match the assignments in the static block; here
	 * T gets indices 0 to 16. A larger length leaves trailing zeros. A smaller one throws
	 * ArrayIndexOutOfBoundsException during class initialization, which surfaces as
	 * ExceptionInInitializerError and leaves the class unusable.
	 */
	public static int[] T = new int[17];

	public static int T0 = 0x00000015;

	public static int T1 = 0x00000001;

	public static int T3 = 0x00000001;

	public static int T5 = 0x00000020;

	public static int T6 = 0x00000017;

	public static int T7 = 0x00000001;

	public static int[] U = new int[5];

	public static int U0 = 0x00000016;

	public static int U1 = 0x00000002;

	public static int U2 = 0x00000000;

	public static int U3 = 0x00000002;

	public static int U5 = 0x00000021;

	public static int U6 = 0x00000018;

	public static int U7 = 0x00000002;

	/**
	 * After R the single-letter ints no longer continue the run from A: V is 0, W is 2, Y is 0 and
	 * Z is 1.
	 */
	public static int V = 0x00000000;

	public static int V0 = 0x00000017;

	public static int V1 = 0x00000003;

	public static int V2 = 0x00000001;

	public static int V3 = 0x00000003;

	public static int V5 = 0x00000022;

	public static int V6 = 0x00000019;

	public static int W = 0x00000002;

	public static int W0 = 0x00000018;

	public static int W1 = 0x00000004;

	public static int W2 = 0x00000002;

	public static int W3 = 0x00000004;

	public static int W4 = 0x00000000;

	public static int W5 = 0x00000023;

	public static int W6 = 0x0000001A;

	public static int W7 = 0x00000000;

	public static int[] X = new int[25];

	public static int X0 = 0x00000019;

	public static int X1 = 0x00000005;

	public static int X2 = 0x00000003;

	public static int X4 = 0x00000001;

	public static int X5 = 0x00000024;

	public static int X6 = 0x0000001B;

	public static int X7 = 0x00000001;

	public static int Y = 0x00000000;

	public static int Y0 = 0x0000001A;

	public static int Y1 = 0x00000006;

	public static int Y2 = 0x00000004;

	public static int Y3 = 0x00000000;

	public static int Y4 = 0x00000002;

	public static int Y5 = 0x00000025;

	public static int Y6 = 0x0000001C;

	public static int Y7 = 0x00000002;

	public static int Z = 0x00000001;

	public static int Z0 = 0x0000001B;

	public static int Z2 = 0x00000005;

	public static int Z3 = 0x00000001;

	public static int Z4 = 0x00000003;

	public static int Z5 = 0x00000026;

	public static int Z6 = 0x0000001D;

	public static int Z7 = 0x00000003;

	public static int[] a = new int[9];

	public static int a0 = 0x00000002;

	public static int a1 = 0x0000001C;

	public static int a2 = 0x00000000;

	public static int a3 = 0x00000006;

	public static int a4 = 0x00000002;

	public static int a5 = 0x00000004;

	public static int a6 = 0x00000027;

	public static int a7 = 0x0000001E;

	public static int a8 = 0x00000004;

	/**
	 * b through j run from 0 to 8. The run breaks where k and l are arrays, m, n and o restart at
	 * 0, 1 and 2, and q through z restart again at 0 and end with z at 9.
	 */
	public static int b = 0x00000000;

	public static int b0 = 0x00000003;

	public static int b1 = 0x0000001D;

	public static int b2 = 0x00000001;

	public static int b3 = 0x00000007;

	public static int b4 = 0x00000003;

	public static int b5 = 0x00000005;

	public static int b6 = 0x00000028;

	public static int b7 = 0x0000001F;

	public static int b8 = 0x00000005;

	public static int c = 0x00000001;

	public static int c0 = 0x00000004;

	public static int c1 = 0x0000001E;

	public static int c2 = 0x00000002;

	public static int c3 = 0x00000008;

	public static int c4 = 0x00000004;

	public static int c5 = 0x00000006;

	public static int c7 = 0x00000020;

	public static int c8 = 0x00000006;

	public static int d = 0x00000002;

	public static int d0 = 0x00000005;

	public static int d1 = 0x0000001F;

	public static int d2 = 0x00000003;

	public static int d3 = 0x00000009;

	public static int d4 = 0x00000005;

	public static int d5 = 0x00000007;

	public static int d7 = 0x00000021;

	public static int d8 = 0x00000007;

	public static int e = 0x00000003;

	public static int e0 = 0x00000006;

	public static int e1 = 0x00000020;

	public static int e2 = 0x00000004;

	public static int e4 = 0x00000006;

	public static int e5 = 0x00000008;

	public static int e6 = 0x00000000;

	public static int e7 = 0x00000022;

	public static int e8 = 0x00000008;

	public static int f = 0x00000004;

	public static int f0 = 0x00000007;

	public static int f1 = 0x00000021;

	public static int f2 = 0x00000005;

	public static int f4 = 0x00000007;

	public static int f5 = 0x00000009;

	public static int f6 = 0x00000001;

	public static int f7 = 0x00000023;

	public static int g = 0x00000005;

	public static int g0 = 0x00000008;

	public static int g1 = 0x00000022;

	public static int g2 = 0x00000006;

	public static int g3 = 0x00000000;

	public static int g4 = 0x00000008;

	public static int g6 = 0x00000002;

	public static int g7 = 0x00000024;

	public static int h = 0x00000006;

	public static int h0 = 0x00000009;

	public static int h1 = 0x00000023;

	public static int h2 = 0x00000007;

	public static int h3 = 0x00000001;

	public static int h4 = 0x00000009;

	public static int h6 = 0x00000003;

	public static int h7 = 0x00000025;

	public static int i = 0x00000007;

	public static int i0 = 0x0000000A;

	public static int i1 = 0x00000024;

	public static int i2 = 0x00000008;

	public static int i3 = 0x00000002;

	public static int i4 = 0x0000000A;

	public static int i5 = 0x00000002;

	public static int i6 = 0x00000004;

	public static int i7 = 0x00000026;

	public static int j = 0x00000008;

	public static int j0 = 0x0000000B;

	public static int j1 = 0x00000025;

	public static int j2 = 0x00000009;

	public static int j3 = 0x00000003;

	public static int j4 = 0x0000000B;

	public static int j5 = 0x00000003;

	public static int j6 = 0x00000005;

	public static int j7 = 0x00000027;

	public static int[] k = new int[4];

	public static int k0 = 0x0000000C;

	public static int k1 = 0x00000027;

	public static int k2 = 0x0000000A;

	public static int k3 = 0x00000004;

	public static int k5 = 0x00000004;

	public static int k6 = 0x00000006;

	public static int k7 = 0x00000028;

	public static int[] l = new int[3];

	public static int l0 = 0x0000000D;

	public static int l1 = 0x00000028;

	public static int l2 = 0x0000000B;

	public static int l3 = 0x00000006;

	public static int l4 = 0x00000000;

	public static int l5 = 0x00000005;

	public static int l6 = 0x00000007;

	public static int l7 = 0x00000029;

	public static int m = 0x00000000;

	public static int m0 = 0x0000000E;

	public static int m1 = 0x00000029;

	public static int m2 = 0x0000000C;

	public static int m3 = 0x00000007;

	public static int m4 = 0x00000001;

	public static int m5 = 0x00000006;

	public static int m6 = 0x00000008;

	public static int m7 = 0x0000002A;

	public static int n = 0x00000001;

	public static int n0 = 0x0000000F;

	public static int n2 = 0x0000000D;

	public static int n3 = 0x00000008;

	public static int n4 = 0x00000002;

	public static int n6 = 0x00000009;

	public static int n7 = 0x0000002B;

	public static int o = 0x00000002;

	public static int o0 = 0x00000010;

	public static int o2 = 0x0000000E;

	public static int o3 = 0x00000009;

	public static int o4 = 0x00000003;

	public static int o5 = 0x00000000;

	public static int o7 = 0x0000002C;

	public static int[] p = new int[28];

	public static int p0 = 0x00000011;

	public static int p2 = 0x0000000F;

	public static int p3 = 0x0000000A;

	public static int p4 = 0x00000004;

	public static int p5 = 0x00000002;

	public static int p6 = 0x00000000;

	public static int p7 = 0x0000002D;

	public static int q = 0x00000000;

	public static int q0 = 0x00000012;

	public static int q1 = 0x00000000;

	public static int q2 = 0x00000010;

	public static int q4 = 0x00000005;

	public static int q5 = 0x00000003;

	public static int q7 = 0x0000002E;

	public static int r = 0x00000001;

	public static int r0 = 0x00000013;

	public static int r1 = 0x00000001;

	public static int r2 = 0x00000011;

	public static int r4 = 0x00000006;

	public static int r5 = 0x00000004;

	public static int r7 = 0x0000002F;

	public static int s = 0x00000002;

	public static int s0 = 0x00000014;

	public static int s2 = 0x00000012;

	public static int s3 = 0x00000000;

	public static int s4 = 0x00000007;

	public static int s5 = 0x00000005;

	public static int s7 = 0x00000030;

	public static int t = 0x00000003;

	public static int t0 = 0x00000015;

	public static int t1 = 0x00000000;

	public static int t2 = 0x00000013;

	public static int t3 = 0x00000001;

	public static int t4 = 0x00000008;

	public static int t5 = 0x00000006;

	public static int t7 = 0x00000031;

	public static int u = 0x00000004;

	public static int u0 = 0x00000016;

	public static int u1 = 0x00000001;

	public static int u2 = 0x00000015;

	public static int u3 = 0x00000002;

	public static int u4 = 0x00000009;

	public static int u5 = 0x00000007;

	public static int u6 = 0x00000000;

	public static int u7 = 0x00000032;

	public static int v = 0x00000005;

	public static int v0 = 0x00000018;

	public static int v1 = 0x00000002;

	public static int v2 = 0x00000016;

	public static int v3 = 0x00000003;

	public static int v4 = 0x0000000A;

	public static int v5 = 0x00000008;

	public static int v7 = 0x00000033;

	public static int w = 0x00000006;

	public static int w2 = 0x00000017;

	public static int w4 = 0x0000000B;

	public static int w5 = 0x00000009;

	public static int w6 = 0x00000000;

	public static int w7 = 0x00000034;

	public static int x = 0x00000007;

	public static int x0 = 0x00000000;

	public static int x3 = 0x00000000;

	public static int x4 = 0x0000000C;

	public static int x5 = 0x0000000A;

	public static int x6 = 0x00000001;

	public static int x7 = 0x00000035;

	public static int y = 0x00000008;

	public static int y2 = 0x00000000;

	public static int y3 = 0x00000001;

	public static int y4 = 0x0000000D;

	public static int y5 = 0x0000000B;

	public static int y6 = 0x00000002;

	public static int y7 = 0x00000036;

	public static int z = 0x00000009;

	public static int z0 = 0x00000000;

	public static int z2 = 0x00000001;

	public static int z4 = 0x0000000E;

	public static int z5 = 0x0000000C;

	public static int z6 = 0x00000003;

	public static int z7 = 0x00000037;

	/**
	 * Several names differ from another field only in letter case, and Java treats them as
	 * distinct: w0 and y0 are arrays while W0 and Y0 are ints, and the same holds for c6/C6,
	 * d6/D6, s6/S6, v6/V6, x2/X2 and J2/j2. R7 is an array while r7 is an int.
	 */
	public static int[] w0 = new int[11];

	public static int[] y0 = new int[42];

	public static int[] n1 = new int[7];

	public static int[] o1 = new int[5];

	public static int[] p1 = new int[2];

	public static int[] s1 = new int[3];

	public static int[] w1 = new int[33];

	public static int[] x1 = new int[2];

	public static int[] y1 = new int[3];

	public static int[] z1 = new int[7];

	public static int[] A1 = new int[2];

	public static int[] D1 = new int[17];

	public static int[] E1 = new int[1];

	public static int[] G1 = new int[5];

	public static int[] H1 = new int[2];

	public static int[] I1 = new int[3];

	public static int[] M1 = new int[9];

	public static int[] N1 = new int[5];

	public static int[] O1 = new int[5];

	public static int[] P1 = new int[5];

	public static int[] Q1 = new int[6];

	public static int[] R1 = new int[7];

	public static int[] Z1 = new int[24];

	public static int[] x2 = new int[6];

	public static int[] E2 = new int[8];

	public static int[] J2 = new int[11];

	public static int[] T2 = new int[10];

	public static int[] e3 = new int[13];

	public static int[] f3 = new int[11];

	public static int[] q3 = new int[2];

	public static int[] r3 = new int[5];

	public static int[] w3 = new int[2];

	public static int[] z3 = new int[2];

	public static int[] C3 = new int[2];

	public static int[] F3 = new int[7];

	public static int[] G3 = new int[5];

	public static int[] M3 = new int[3];

	public static int[] Q3 = new int[3];

	public static int[] R3 = new int[5];

	public static int[] X3 = new int[12];

	public static int[] k4 = new int[24];

	public static int[] J4 = new int[18];

	public static int[] K4 = new int[38];

	public static int[] L4 = new int[1];

	public static int[] N4 = new int[2];

	public static int[] Q4 = new int[1];

	public static int[] R4 = new int[1];

	public static int[] T4 = new int[17];

	public static int[] U4 = new int[29];

	public static int[] V4 = new int[10];

	public static int[] g5 = new int[11];

	public static int[] h5 = new int[8];

	public static int[] n5 = new int[41];

	public static int[] c6 = new int[3];

	public static int[] d6 = new int[10];

	public static int[] o6 = new int[1];

	public static int[] q6 = new int[1];

	public static int[] r6 = new int[3];

	public static int[] s6 = new int[27];

	public static int[] t6 = new int[1];

	/**
	 * v6 is the largest array, at 75 elements. Every scalar int in the class lies between 0 and
	 * 74, which is exactly v6's index range.
	 */
	public static int[] v6 = new int[75];

	public static int[] R7 = new int[3];

	public static int[] V7 = new int[9];

	static {
		// This block must run after the array field initializers above, and Java guarantees that
		// by running static initializers in textual order. Until the block finishes, each array
		// holds only zeros. Every array is filled in strictly ascending order with no duplicates
		// inside an array, so Arrays.binarySearch gives correct results on any of them as long as
		// new entries keep that order. The same value may appear in several arrays: 2130969046 is
		// a[3], T[2] and z1[1]. Each array is written independently, so editing a value in one
		// array does not change the others.
		a[0] = 16842964;
		a[1] = 16843919;
		a[2] = 16844096;
		a[3] = 2130969046;
		a[4] = 2130969075;
		a[5] = 2130969581;
		a[6] = 2130969582;
		a[7] = 2130969583;
		a[8] = 2130969992;
		// k skips from 2130969984 to 2130969988. The two values in between that q3 holds,
		// 2130969986 and 2130969987, belong only to q3, not to k.
		k[0] = 2130969983;
		k[1] = 2130969984;
		k[2] = 2130969988;
		k[3] = 2130969989;
		l[0] = 2130969577;
		l[1] = 2130969578;
		l[2] = 2130969579;
		// p has 28 entries, mostly in runs that step by one, such as p[2] through p[7] (2130968673
		// to 2130968678). All slots from 0 to 27 are assigned.
		p[0] = 2130968644;
		p[1] = 2130968662;
		p[2] = 2130968673;
		p[3] = 2130968674;
		p[4] = 2130968675;
		p[5] = 2130968676;
		p[6] = 2130968677;
		p[7] = 2130968678;
		p[8] = 2130968680;
		p[9] = 2130968681;
		p[10] = 2130968682;
		p[11] = 2130968683;
		p[12] = 2130968684;
		p[13] = 2130968685;
		p[14] = 2130968686;
		p[15] = 2130968687;
		p[16] = 2130968688;
		p[17] = 2130968689;
		p[18] = 2130968690;
		p[19] = 2130969415;
		p[20] = 2130969416;
		p[21] = 2130969505;
		p[22] = 2130969672;
		p[23] = 2130969676;
		p[24] = 2130969759;
		p[25] = 2130969762;
		p[26] = 2130970240;
		p[27] = 2130970241;
		// S begins with its only value below 16844160; because the order is ascending, small
		// values always precede the large ones within an array.
		S[0] = 16843065;
		S[1] = 2130969397;
		S[2] = 2130969440;
		S[3] = 2130969443;
		S[4] = 2130969448;
		S[5] = 2130969686;
		S[6] = 2130969924;
		S[7] = 2130969926;
		S[8] = 2130970199;
		S[9] = 2130970202;
		S[10] = 2130970219;
		S[11] = 2130970253;
		S[12] = 2130970259;
		S[13] = 2130970261;
		S[14] = 2130970262;
		S[15] = 2130970263;
		// T[3] through T[9] are consecutive, so T[i] equals 2130969106 + i in that range: for
		// example, T[5] is 2130969106 + 5 = 2130969111.
		T[0] = 2130968622;
		T[1] = 2130968671;
		T[2] = 2130969046;
		T[3] = 2130969109;
		T[4] = 2130969110;
		T[5] = 2130969111;
		T[6] = 2130969112;
		T[7] = 2130969113;
		T[8] = 2130969114;
		T[9] = 2130969115;
		T[10] = 2130969401;
		T[11] = 2130969682;
		T[12] = 2130969751;
		T[13] = 2130969775;
		T[14] = 2130969777;
		T[15] = 2130969778;
		T[16] = 2130969847;
		// U ends with 2130969900 and 2130969911. That adjacent pair recurs at the end or near the
		// end of many arrays below, including X, y0, D1, Z1 and v6.
		U[0] = 16843072;
		U[1] = 2130968916;
		U[2] = 2130969467;
		U[3] = 2130969900;
		U[4] = 2130969911;
		// X and h5 share their first five values (16843039 through 2130968699) at the same
		// indices. They diverge at index 5, where X continues with 2130968700 and h5 with
		// 2130968961.
		X[0] = 16843039;
		X[1] = 16843040;
		X[2] = 16843840;
		X[3] = 2130968671;
		X[4] = 2130968699;
		X[5] = 2130968700;
		X[6] = 2130968701;
		X[7] = 2130968702;
		X[8] = 2130968703;
		X[9] = 2130968704;
		X[10] = 2130968706;
		X[11] = 2130968707;
		X[12] = 2130968708;
		X[13] = 2130968709;
		X[14] = 2130969386;
		X[15] = 2130969610;
		X[16] = 2130969611;
		X[17] = 2130969612;
		X[18] = 2130969775;
		X[19] = 2130969777;
		X[20] = 2130969778;
		X[21] = 2130969782;
		X[22] = 2130969900;
		X[23] = 2130969911;
		X[24] = 2130969923;
		// w0 is one unbroken run, so w0[i] equals 2130968760 + i for every index 0 to 10: for
		// example, w0[4] is 2130968764.
		w0[0] = 2130968760;
		w0[1] = 2130968761;
		w0[2] = 2130968762;
		w0[3] = 2130968763;
		w0[4] = 2130968764;
		w0[5] = 2130968765;
		w0[6] = 2130968766;
		w0[7] = 2130968767;
		w0[8] = 2130968768;
		w0[9] = 2130968769;
		w0[10] = 2130968770;
		// y0 has 42 entries: seven values below 16844160 at indices 0 to 6, followed by 35 large
		// values from index 7 on.
		y0[0] = 16842804;
		y0[1] = 16842901;
		y0[2] = 16842904;
		y0[3] = 16842923;
		y0[4] = 16843039;
		y0[5] = 16843087;
		y0[6] = 16843237;
		y0[7] = 2130968780;
		y0[8] = 2130968781;
		y0[9] = 2130968785;
		y0[10] = 2130968786;
		y0[11] = 2130968789;
		y0[12] = 2130968790;
		y0[13] = 2130968791;
		y0[14] = 2130968793;
		y0[15] = 2130968794;
		y0[16] = 2130968795;
		y0[17] = 2130968796;
		y0[18] = 2130968797;
		y0[19] = 2130968798;
		y0[20] = 2130968799;
		y0[21] = 2130968804;
		y0[22] = 2130968805;
		y0[23] = 2130968806;
		y0[24] = 2130968808;
		y0[25] = 2130968827;
		y0[26] = 2130968828;
		y0[27] = 2130968829;
		y0[28] = 2130968830;
		y0[29] = 2130968831;
		y0[30] = 2130968832;
		y0[31] = 2130968833;
		y0[32] = 2130969063;
		y0[33] = 2130969398;
		y0[34] = 2130969419;
		y0[35] = 2130969424;
		y0[36] = 2130969857;
		y0[37] = 2130969900;
		y0[38] = 2130969911;
		y0[39] = 2130969929;
		y0[40] = 2130970116;
		y0[41] = 2130970131;
		n1[0] = 2130968779;
		n1[1] = 2130968800;
		n1[2] = 2130968801;
		n1[3] = 2130968802;
		n1[4] = 2130969897;
		n1[5] = 2130969953;
		n1[6] = 2130969954;
		o1[0] = 2130969439;
		o1[1] = 2130969442;
		o1[2] = 2130969444;
		o1[3] = 2130969446;
		o1[4] = 2130969447;
		p1[0] = 2130968823;
		p1[1] = 2130968826;
		s1[0] = 2130968824;
		s1[1] = 2130969644;
		s1[2] = 2130969898;
		// w1[7] through w1[17] are eleven consecutive values, so w1[i] equals 2130969079 + i in
		// that range: for example, w1[10] is 2130969089.
		w1[0] = 2130968839;
		w1[1] = 2130968840;
		w1[2] = 2130968841;
		w1[3] = 2130968842;
		w1[4] = 2130968843;
		w1[5] = 2130968844;
		w1[6] = 2130968956;
		w1[7] = 2130969086;
		w1[8] = 2130969087;
		w1[9] = 2130969088;
		w1[10] = 2130969089;
		w1[11] = 2130969090;
		w1[12] = 2130969091;
		w1[13] = 2130969092;
		w1[14] = 2130969093;
		w1[15] = 2130969094;
		w1[16] = 2130969095;
		w1[17] = 2130969096;
		w1[18] = 2130969108;
		w1[19] = 2130969178;
		w1[20] = 2130969675;
		w1[21] = 2130969878;
		w1[22] = 2130969880;
		w1[23] = 2130969993;
		w1[24] = 2130970004;
		w1[25] = 2130970006;
		w1[26] = 2130970167;
		w1[27] = 2130970169;
		w1[28] = 2130970170;
		w1[29] = 2130970177;
		w1[30] = 2130970178;
		w1[31] = 2130970181;
		w1[32] = 2130970185;
		x1[0] = 2130969515;
		x1[1] = 2130969516;
		y1[0] = 2130968671;
		y1[1] = 2130969775;
		y1[2] = 2130969782;
		z1[0] = 2130968838;
		z1[1] = 2130969046;
		z1[2] = 2130969098;
		z1[3] = 2130969099;
		z1[4] = 2130969398;
		z1[5] = 2130969929;
		z1[6] = 2130969942;
		// A1[0] and E1[0] hold the same value, 2130968697, so the single-element E1 repeats the
		// first entry of A1.
		A1[0] = 2130968697;
		A1[1] = 2130968698;
		// D1 starts with 16842766, as do x2, E2, n5 and v6; that is the smallest value any of
		// those five arrays holds.
		D1[0] = 16842766;
		D1[1] = 2130968671;
		D1[2] = 2130968672;
		D1[3] = 2130968713;
		D1[4] = 2130969046;
		D1[5] = 2130969063;
		D1[6] = 2130969116;
		D1[7] = 2130969117;
		D1[8] = 2130969398;
		D1[9] = 2130969417;
		D1[10] = 2130969674;
		D1[11] = 2130969820;
		D1[12] = 2130969857;
		D1[13] = 2130969900;
		D1[14] = 2130969911;
		D1[15] = 2130969929;
		D1[16] = 2130970234;
		E1[0] = 2130968697;
		// G1[1] through G1[4] equal M1[0] through M1[3] (2130969608, 2130969610, 2130969611,
		// 2130969612), one index apart.
		G1[0] = 2130968671;
		G1[1] = 2130969608;
		G1[2] = 2130969610;
		G1[3] = 2130969611;
		G1[4] = 2130969612;
		H1[0] = 2130969412;
		H1[1] = 2130969586;
		I1[0] = 16843017;
		I1[1] = 16843264;
		I1[2] = 2130969180;
		M1[0] = 2130969608;
		M1[1] = 2130969610;
		M1[2] = 2130969611;
		M1[3] = 2130969612;
		M1[4] = 2130969775;
		M1[5] = 2130969777;
		M1[6] = 2130969778;
		M1[7] = 2130969780;
		M1[8] = 2130969782;
		N1[0] = 2130969438;
		N1[1] = 2130969445;
		N1[2] = 2130970215;
		N1[3] = 2130970217;
		N1[4] = 2130970218;
		O1[0] = 2130968923;
		O1[1] = 2130968924;
		O1[2] = 2130968939;
		O1[3] = 2130969443;
		O1[4] = 2130969447;
		P1[0] = 2130968664;
		P1[1] = 2130968665;
		P1[2] = 2130968666;
		P1[3] = 2130968667;
		P1[4] = 2130968671;
		Q1[0] = 2130969613;
		Q1[1] = 2130969614;
		Q1[2] = 2130969615;
		Q1[3] = 2130969616;
		Q1[4] = 2130969617;
		Q1[5] = 2130969618;
		R1[0] = 16843296;
		R1[1] = 16843916;
		R1[2] = 2130969038;
		R1[3] = 2130969948;
		R1[4] = 2130969949;
		R1[5] = 2130969950;
		R1[6] = 2130969951;
		// Z1[0] is also a[0], and Z1[2] through Z1[5] are the same four consecutive values as
		// T2[0] through T2[3], 16843191 to 16843194.
		Z1[0] = 16842964;
		Z1[1] = 16843014;
		Z1[2] = 16843191;
		Z1[3] = 16843192;
		Z1[4] = 16843193;
		Z1[5] = 16843194;
		Z1[6] = 16843237;
		Z1[7] = 2130968671;
		Z1[8] = 2130968672;
		Z1[9] = 2130968967;
		Z1[10] = 2130969046;
		Z1[11] = 2130969418;
		Z1[12] = 2130969420;
		Z1[13] = 2130969422;
		Z1[14] = 2130969423;
		Z1[15] = 2130969425;
		Z1[16] = 2130969426;
		Z1[17] = 2130969770;
		Z1[18] = 2130969857;
		Z1[19] = 2130969900;
		Z1[20] = 2130969911;
		Z1[21] = 2130969995;
		Z1[22] = 2130969996;
		Z1[23] = 2130970183;
		// x2 and E2 share their first two values and also 2130969450, 2130969900 and 2130969911.
		// 2130969450 sits at index 3 in both, but E2 inserts a value before 2130969900, so the last
		// two shared values sit one index later in E2.
		x2[0] = 16842766;
		x2[1] = 16843027;
		x2[2] = 2130968747;
		x2[3] = 2130969450;
		x2[4] = 2130969900;
		x2[5] = 2130969911;
		E2[0] = 16842766;
		E2[1] = 16843027;
		E2[2] = 2130968778;
		E2[3] = 2130969450;
		E2[4] = 2130969897;
		E2[5] = 2130969900;
		E2[6] = 2130969911;
		E2[7] = 2130969954;
		// J2 contains two short runs, J2[2] to J2[5] (2130968995 to 2130968998) and J2[8] to
		// J2[10] (2130970275 to 2130970277).
		J2[0] = 16843277;
		J2[1] = 2130968671;
		J2[2] = 2130968995;
		J2[3] = 2130968996;
		J2[4] = 2130968997;
		J2[5] = 2130968998;
		J2[6] = 2130969757;
		J2[7] = 2130969834;
		J2[8] = 2130970275;
		J2[9] = 2130970276;
		J2[10] = 2130970277;
		T2[0] = 16843191;
		T2[1] = 16843192;
		T2[2] = 16843193;
		T2[3] = 16843194;
		T2[4] = 2130969464;
		T2[5] = 2130969478;
		T2[6] = 2130969479;
		T2[7] = 2130969486;
		T2[8] = 2130969487;
		T2[9] = 2130969492;
		e3[0] = 16843237;
		e3[1] = 2130968755;
		e3[2] = 2130968780;
		e3[3] = 2130968782;
		e3[4] = 2130968783;
		e3[5] = 2130968784;
		e3[6] = 2130968785;
		e3[7] = 2130969857;
		e3[8] = 2130969900;
		e3[9] = 2130969911;
		e3[10] = 2130969985;
		e3[11] = 2130969995;
		e3[12] = 2130969996;
		// f3[5] and f3[10] are the two values of w3, and f3[10], 2130970236, is also the only
		// value of q6.
		f3[0] = 16843015;
		f3[1] = 2130968739;
		f3[2] = 2130968741;
		f3[3] = 2130968743;
		f3[4] = 2130968744;
		f3[5] = 2130968750;
		f3[6] = 2130968771;
		f3[7] = 2130968787;
		f3[8] = 2130969064;
		f3[9] = 2130969071;
		f3[10] = 2130970236;
		q3[0] = 2130969986;
		q3[1] = 2130969987;
		r3[0] = 2130969013;
		r3[1] = 2130969015;
		r3[2] = 2130969016;
		r3[3] = 2130969018;
		r3[4] = 2130969507;
		w3[0] = 2130968750;
		w3[1] = 2130970236;
		// z3 holds exactly the recurring pair 2130969900 and 2130969911 and nothing else.
		z3[0] = 2130969900;
		z3[1] = 2130969911;
		C3[0] = 2130968994;
		C3[1] = 2130969994;
		// F3 is two runs: F3[0] to F3[3] step by one from 2130970141, and F3[4] to F3[6] step by
		// one from 2130970204.
		F3[0] = 2130970141;
		F3[1] = 2130970142;
		F3[2] = 2130970143;
		F3[3] = 2130970144;
		F3[4] = 2130970204;
		F3[5] = 2130970205;
		F3[6] = 2130970206;
		// G3 and M3 end with the same two values, 16844159 and 2130969585, at different indices
		// (G3[2] and G3[4] versus M3[1] and M3[2]).
		G3[0] = 16843958;
		G3[1] = 16844144;
		G3[2] = 16844159;
		G3[3] = 2130969176;
		G3[4] = 2130969585;
		M3[0] = 16842804;
		M3[1] = 16844159;
		M3[2] = 2130969585;
		Q3[0] = 2130968671;
		Q3[1] = 2130968825;
		Q3[2] = 2130969496;
		R3[0] = 2130969605;
		R3[1] = 2130969607;
		R3[2] = 2130969751;
		R3[3] = 2130970005;
		R3[4] = 2130970168;
		X3[0] = 16843093;
		X3[1] = 16843097;
		X3[2] = 16843173;
		X3[3] = 2130969076;
		X3[4] = 2130969077;
		X3[5] = 2130969078;
		X3[6] = 2130969079;
		X3[7] = 2130969080;
		X3[8] = 2130969083;
		X3[9] = 2130969097;
		X3[10] = 2130969609;
		X3[11] = 2130969900;
		// k4 and K4 share several values at different positions; for example, 2130969681 is k4[23]
		// and K4[29], and 2130969046 is k4[2] and K4[8].
		k4[0] = 2130968615;
		k4[1] = 2130968671;
		k4[2] = 2130969046;
		k4[3] = 2130969413;
		k4[4] = 2130969414;
		k4[5] = 2130969421;
		k4[6] = 2130969462;
		k4[7] = 2130969463;
		k4[8] = 2130969465;
		k4[9] = 2130969468;
		k4[10] = 2130969470;
		k4[11] = 2130969471;
		k4[12] = 2130969475;
		k4[13] = 2130969476;
		k4[14] = 2130969477;
		k4[15] = 2130969489;
		k4[16] = 2130969490;
		k4[17] = 2130969491;
		k4[18] = 2130969492;
		k4[19] = 2130969500;
		k4[20] = 2130969501;
		k4[21] = 2130969504;
		k4[22] = 2130969679;
		k4[23] = 2130969681;
		J4[0] = 2130968837;
		J4[1] = 2130968948;
		J4[2] = 2130969075;
		J4[3] = 2130969082;
		J4[4] = 2130969084;
		J4[5] = 2130969085;
		J4[6] = 2130969390;
		J4[7] = 2130969391;
		J4[8] = 2130969473;
		J4[9] = 2130969485;
		J4[10] = 2130969683;
		J4[11] = 2130969775;
		J4[12] = 2130969780;
		J4[13] = 2130969782;
		J4[14] = 2130969881;
		J4[15] = 2130969900;
		J4[16] = 2130969911;
		J4[17] = 2130970002;
		// K4 has 38 entries: four small values first, then 34 large ones from K4[4] onward.
		K4[0] = 16842931;
		K4[1] = 16842964;
		K4[2] = 16842973;
		K4[3] = 16843039;
		K4[4] = 2130968716;
		K4[5] = 2130969015;
		K4[6] = 2130969016;
		K4[7] = 2130969036;
		K4[8] = 2130969046;
		K4[9] = 2130969060;
		K4[10] = 2130969390;
		K4[11] = 2130969463;
		K4[12] = 2130969466;
		K4[13] = 2130969469;
		K4[14] = 2130969470;
		K4[15] = 2130969471;
		K4[16] = 2130969472;
		K4[17] = 2130969477;
		K4[18] = 2130969478;
		K4[19] = 2130969479;
		K4[20] = 2130969480;
		K4[21] = 2130969481;
		K4[22] = 2130969482;
		K4[23] = 2130969483;
		K4[24] = 2130969484;
		K4[25] = 2130969488;
		K4[26] = 2130969490;
		K4[27] = 2130969492;
		K4[28] = 2130969493;
		K4[29] = 2130969681;
		K4[30] = 2130969900;
		K4[31] = 2130969911;
		K4[32] = 2130969981;
		K4[33] = 2130969998;
		K4[34] = 2130969999;
		K4[35] = 2130970000;
		K4[36] = 2130970001;
		K4[37] = 2130970193;
		// L4, Q4, R4, E1, o6, q6 and t6 are single-element arrays; L4[0], 2130969644, is also
		// s1[1].
		L4[0] = 2130969644;
		N4[0] = 2130969687;
		N4[1] = 2130970239;
		Q4[0] = 2130969451;
		R4[0] = 2130968705;
		// T4 and U4 both begin with 16842804, as do y0, M3, R7 and V7.
		T4[0] = 16842804;
		T4[1] = 16843039;
		T4[2] = 16843087;
		T4[3] = 16843088;
		T4[4] = 2130968671;
		T4[5] = 2130969000;
		T4[6] = 2130969002;
		T4[7] = 2130969046;
		T4[8] = 2130969179;
		T4[9] = 2130969399;
		T4[10] = 2130969581;
		T4[11] = 2130969582;
		T4[12] = 2130969751;
		T4[13] = 2130969995;
		T4[14] = 2130969996;
		T4[15] = 2130970113;
		T4[16] = 2130970166;
		U4[0] = 16842804;
		U4[1] = 16842970;
		U4[2] = 16843039;
		U4[3] = 16843087;
		U4[4] = 16843088;
		U4[5] = 16843296;
		U4[6] = 16843364;
		U4[7] = 2130968632;
		U4[8] = 2130968633;
		U4[9] = 2130968647;
		U4[10] = 2130968660;
		U4[11] = 2130968671;
		U4[12] = 2130968827;
		U4[13] = 2130968915;
		U4[14] = 2130969001;
		U4[15] = 2130969387;
		U4[16] = 2130969390;
		U4[17] = 2130969399;
		U4[18] = 2130969427;
		U4[19] = 2130969508;
		U4[20] = 2130969830;
		U4[21] = 2130969831;
		U4[22] = 2130969887;
		U4[23] = 2130969888;
		U4[24] = 2130969889;
		U4[25] = 2130970003;
		U4[26] = 2130970015;
		U4[27] = 2130970235;
		U4[28] = 2130970250;
		// V4 steps by one from 2130968962 but skips 2130968967, the value held by Z1[9]. V4[i] is
		// therefore 2130968962 + i for i up to 4 and 2130968963 + i from index 5: for example,
		// V4[5] is 2130968968.
		V4[0] = 2130968962;
		V4[1] = 2130968963;
		V4[2] = 2130968964;
		V4[3] = 2130968965;
		V4[4] = 2130968966;
		V4[5] = 2130968968;
		V4[6] = 2130968969;
		V4[7] = 2130968970;
		V4[8] = 2130968971;
		V4[9] = 2130968972;
		// g5[0] through g5[6] are consecutive from 2130968949, followed by the recurring pair and
		// the two values also at the end of e3.
		g5[0] = 2130968949;
		g5[1] = 2130968950;
		g5[2] = 2130968951;
		g5[3] = 2130968952;
		g5[4] = 2130968953;
		g5[5] = 2130968954;
		g5[6] = 2130968955;
		g5[7] = 2130969900;
		g5[8] = 2130969911;
		g5[9] = 2130969995;
		g5[10] = 2130969996;
		// h5 has eight entries; the five it shares with X come first, and it ends with the
		// recurring pair 2130969900 and 2130969911.
		h5[0] = 16843039;
		h5[1] = 16843040;
		h5[2] = 16843840;
		h5[3] = 2130968671;
		h5[4] = 2130968699;
		h5[5] = 2130968961;
		h5[6] = 2130969900;
		h5[7] = 2130969911;
		// n5 has 41 entries: six small values first, then long runs in the 2130970138 to
		// 2130970218 range.
		n5[0] = 16842766;
		n5[1] = 16842788;
		n5[2] = 16842948;
		n5[3] = 16843078;
		n5[4] = 16843486;
		n5[5] = 16843487;
		n5[6] = 2130968772;
		n5[7] = 2130969388;
		n5[8] = 2130969389;
		n5[9] = 2130969499;
		n5[10] = 2130969502;
		n5[11] = 2130969688;
		n5[12] = 2130970138;
		n5[13] = 2130970139;
		n5[14] = 2130970140;
		n5[15] = 2130970145;
		n5[16] = 2130970146;
		n5[17] = 2130970147;
		n5[18] = 2130970151;
		n5[19] = 2130970152;
		n5[20] = 2130970153;
		n5[21] = 2130970154;
		n5[22] = 2130970155;
		n5[23] = 2130970159;
		n5[24] = 2130970160;
		n5[25] = 2130970161;
		n5[26] = 2130970162;
		n5[27] = 2130970199;
		n5[28] = 2130970200;
		n5[29] = 2130970201;
		n5[30] = 2130970203;
		n5[31] = 2130970207;
		n5[32] = 2130970208;
		n5[33] = 2130970209;
		n5[34] = 2130970210;
		n5[35] = 2130970211;
		n5[36] = 2130970212;
		n5[37] = 2130970213;
		n5[38] = 2130970214;
		n5[39] = 2130970216;
		n5[40] = 2130970218;
		// c6 is three consecutive values, 2130969957 to 2130969959.
		c6[0] = 2130969957;
		c6[1] = 2130969958;
		c6[2] = 2130969959;
		// d6 starts with 16843039, like X and h5, and ends with the recurring pair.
		d6[0] = 16843039;
		d6[1] = 2130968613;
		d6[2] = 2130968635;
		d6[3] = 2130968668;
		d6[4] = 2130968671;
		d6[5] = 2130968672;
		d6[6] = 2130969046;
		d6[7] = 2130969670;
		d6[8] = 2130969900;
		d6[9] = 2130969911;
		o6[0] = 2130970264;
		q6[0] = 2130970236;
		// r6 is the only array whose values all lie below 16844160; every other array holds at
		// least one value above 2130968600.
		r6[0] = 16842754;
		r6[1] = 16842994;
		r6[2] = 16843087;
		// s6[i] equals 2130970022 + i for indices 0 to 21. The run breaks after that: s6[22] is
		// 2130970045, then 2130970046, and the last three values are 2130970048 to 2130970050.
		s6[0] = 2130970022;
		s6[1] = 2130970023;
		s6[2] = 2130970024;
		s6[3] = 2130970025;
		s6[4] = 2130970026;
		s6[5] = 2130970027;
		s6[6] = 2130970028;
		s6[7] = 2130970029;
		s6[8] = 2130970030;
		s6[9] = 2130970031;
		s6[10] = 2130970032;
		s6[11] = 2130970033;
		s6[12] = 2130970034;
		s6[13] = 2130970035;
		s6[14] = 2130970036;
		s6[15] = 2130970037;
		s6[16] = 2130970038;
		s6[17] = 2130970039;
		s6[18] = 2130970040;
		s6[19] = 2130970041;
		s6[20] = 2130970042;
		s6[21] = 2130970043;
		s6[22] = 2130970045;
		s6[23] = 2130970046;
		s6[24] = 2130970048;
		s6[25] = 2130970049;
		s6[26] = 2130970050;
		t6[0] = 2130970121;
		// v6 has 75 entries: seven small values first, then runs such as v6[7] to v6[17], where
		// v6[i] equals 2130968714 + i (v6[7] is 2130968721).
		v6[0] = 16842766;
		v6[1] = 16842906;
		v6[2] = 16843039;
		v6[3] = 16843071;
		v6[4] = 16843088;
		v6[5] = 16843095;
		v6[6] = 16843098;
		v6[7] = 2130968721;
		v6[8] = 2130968722;
		v6[9] = 2130968723;
		v6[10] = 2130968724;
		v6[11] = 2130968725;
		v6[12] = 2130968726;
		v6[13] = 2130968727;
		v6[14] = 2130968728;
		v6[15] = 2130968729;
		v6[16] = 2130968730;
		v6[17] = 2130968731;
		v6[18] = 2130968973;
		v6[19] = 2130968974;
		v6[20] = 2130968975;
		v6[21] = 2130968976;
		v6[22] = 2130968977;
		v6[23] = 2130968978;
		v6[24] = 2130968981;
		v6[25] = 2130968982;
		v6[26] = 2130969052;
		v6[27] = 2130969053;
		v6[28] = 2130969054;
		v6[29] = 2130969055;
		v6[30] = 2130969056;
		v6[31] = 2130969057;
		v6[32] = 2130969058;
		v6[33] = 2130969059;
		v6[34] = 2130969065;
		v6[35] = 2130969066;
		v6[36] = 2130969067;
		v6[37] = 2130969068;
		v6[38] = 2130969069;
		v6[39] = 2130969070;
		v6[40] = 2130969072;
		v6[41] = 2130969073;
		v6[42] = 2130969081;
		v6[43] = 2130969393;
		v6[44] = 2130969394;
		v6[45] = 2130969395;
		v6[46] = 2130969396;
		v6[47] = 2130969405;
		v6[48] = 2130969406;
		v6[49] = 2130969407;
		v6[50] = 2130969408;
		v6[51] = 2130969409;
		v6[52] = 2130969786;
		v6[53] = 2130969787;
		v6[54] = 2130969788;
		v6[55] = 2130969789;
		v6[56] = 2130969790;
		v6[57] = 2130969802;
		v6[58] = 2130969803;
		v6[59] = 2130969804;
		v6[60] = 2130969815;
		v6[61] = 2130969816;
		v6[62] = 2130969817;
		v6[63] = 2130969900;
		v6[64] = 2130969911;
		v6[65] = 2130969974;
		v6[66] = 2130969975;
		v6[67] = 2130969976;
		v6[68] = 2130969977;
		v6[69] = 2130969978;
		v6[70] = 2130969979;
		v6[71] = 2130969980;
		v6[72] = 2130970012;
		v6[73] = 2130970013;
		v6[74] = 2130970014;
		// R7 holds 16842804 followed by two consecutive values, 2130969061 and 2130969062.
		R7[0] = 16842804;
		R7[1] = 2130969061;
		R7[2] = 2130969062;
		// V7 ends the block. Like the other arrays, it is complete only after the whole static
		// initializer has run, at which point every listed index from 0 to 8 holds its value.
		V7[0] = 16842804;
		V7[1] = 16842904;
		V7[2] = 16842965;
		V7[3] = 16842998;
		V7[4] = 16843071;
		V7[5] = 16843072;
		V7[6] = 16843087;
		V7[7] = 2130968671;
		V7[8] = 2130969928;
	}
}
