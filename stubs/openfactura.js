// Stand-in for the Open Factura API, for local runs and the tests: node stubs/openfactura.js [port]
const http = require('http');
const crypto = require('crypto');
const organization = require('./organization.json');
const folios = {};

http.createServer((req, res) => {
  const send = (status, body) => res.writeHead(status, {'Content-Type': 'application/json'}).end(JSON.stringify(body));
  if (!req.headers.apikey) return send(401, {error: {message: 'falta apikey'}});
  if (req.url === '/v2/dte/organization') return send(200, organization);
  if (req.url !== '/v2/dte/document') return send(404, {error: {message: 'no encontrado'}});
  let body = '';
  req.on('data', chunk => body += chunk);
  req.on('end', () => {
    const {response = [], dte = {}} = JSON.parse(body || '{}');
    if (!dte.Encabezado || !(dte.Detalle || []).length) return send(400, {error: {message: 'DTE sin Encabezado o Detalle'}});
    const answer = {TOKEN: crypto.randomUUID()};
    if (response.includes('FOLIO')) {
      const idDoc = dte.Encabezado.IdDoc || {};
      answer.FOLIO = idDoc.Folio || (folios[idDoc.TipoDTE] = (folios[idDoc.TipoDTE] || 0) + 1);
    }
    send(200, answer);
  });
}).listen(process.argv[2] || 8000, 'localhost', () => console.log('Open Factura stand-in listening'));
